// Click listener of role/EditMemberRoleFragment: 0 saves the checked roles, 1 goes back.
package com.microsoft.clarity.Qe;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.lorvafen.live.workspace.ui.role.EditMemberRoleFragment;

public final class e implements View.OnClickListener {
    private final EditMemberRoleFragment fragment;
    private final int kind;

    public e(EditMemberRoleFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                // Sends the member id from the navigation arguments with the role ids the adapter
                // reports as checked. The answer arrives through d's kind 1, which leaves the
                // screen on success.
                fragment.getViewModel().b((String) fragment.memberId$delegate.getValue(),
                        ((com.microsoft.clarity.Re.b) fragment.rolesAdapter$delegate.getValue()).D());
                break;
            case 1:
                // Going back sends nothing, so checks not yet saved are dropped.
                NavHostFragment.findNavController(fragment).popBackStack();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
