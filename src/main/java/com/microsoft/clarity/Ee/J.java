// Click listener holder of NumberSharePermissionCheckDailogFragment: 0 share the number with the club, 1 close,
// 2 don't share.
package com.microsoft.clarity.Ee;

import android.view.View;

import com.lorvafen.live.workspace.ui.NumberSharePermissionCheckDailogFragment;

public final class J implements View.OnClickListener {
    private final NumberSharePermissionCheckDailogFragment fragment;
    private final int kind;

    public J(NumberSharePermissionCheckDailogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Both lookups run before the switch for every kind. So even the close button reads the
        // workspace id from the dialog's view model and forces the lazy permission view model to
        // be created.
        String workspaceId = NumberSharePermissionCheckDailogFragment.getDialogViewModel(fragment).a;
        com.microsoft.clarity.bf.A viewModel = (com.microsoft.clarity.bf.A) fragment.permissionViewModel$delegate.getValue();
        switch (kind) {
            case 0:
                // Kinds 0 and 2 differ only in the flag passed to bf.A's a with the same id: true
                // for 0, false for 2.
                viewModel.a(workspaceId, true);
                break;
            case 1:
                fragment.dismiss();
                break;
            case 2:
                viewModel.a(workspaceId, false);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
