// Key listener of the club-invite dialog (kind 0) and AfterGameEndsDialogVh (kind 3): Back closes it.
package com.microsoft.clarity.Be;

import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.fragment.app.DialogFragment;

public final class c implements DialogInterface.OnKeyListener {
    private final DialogFragment dialog;
    private final int kind;

    public c(DialogFragment dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        // Keys other than Back return false, so the dialog still handles them normally.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        // Back is consumed on both its down and up events, but the dialog is dismissed only on up,
        // so one press closes it once.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            dialog.dismiss();
        }
        return true;
    }
}
