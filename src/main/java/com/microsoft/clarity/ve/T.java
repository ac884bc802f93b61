// Click listener of NonKyuAlertDailogFragment: kind 0 close, 1 complete the KYC (the KYC screen), 2 not now; each
// dismisses the dialog.
package com.microsoft.clarity.ve;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.wallet.ui.NonKyuAlertDailogFragment;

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
            case 1:
                NavHostFragment.findNavController(dialog).navigate(R.id.kycFragment);
                dialog.dismiss();
                break;
            case 0:
            case 2:
                dialog.dismiss();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
