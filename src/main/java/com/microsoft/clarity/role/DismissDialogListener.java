// A dialog button that closes the dialog (kind 0: the colour picker's cancel).
package com.microsoft.clarity.role;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    private final int kind;

    public DismissDialogListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
