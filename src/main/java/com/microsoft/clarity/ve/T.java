// Click listener of NonKyuAlertDailogFragment: kind 0 complete the KYC (the KYC screen), 1 not now, 2 close; each
// dismisses the dialog.
package com.microsoft.clarity.ve;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.wallet.ui.NonKyuAlertDailogFragment;

/**
 * Handles clicks on NonKyuAlertDailogFragment's buttons, with the action fixed by the kind given
 * at construction: kind 0 navigates to the KYC screen and then dismisses the dialog, kinds 1 and 2
 * only dismiss it, and any other kind throws when clicked.
 */
public final class T implements View.OnClickListener {
    private final NonKyuAlertDailogFragment dialog;
    private final int kind;

    public T(NonKyuAlertDailogFragment dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                // The navigation is issued through the dialog's own controller before the dialog
                // is dismissed.
                NavHostFragment.findNavController(dialog).navigate(R.id.kycFragment);
                dialog.dismiss();
                break;
            case 1:
            case 2:
                dialog.dismiss();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
