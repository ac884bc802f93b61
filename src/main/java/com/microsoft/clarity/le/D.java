// Click listener holder of GenericBottomSheetDialog: 0 positive, 1 negative. With no listener the
// sheet just closes.
package com.microsoft.clarity.le;

import android.view.View;

import com.lorvafen.live.utils.GenericBottomSheetDialog;

public final class D implements View.OnClickListener {
    private final GenericBottomSheetDialog dialog;
    private final int kind;

    public D(GenericBottomSheetDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        F listener = dialog.listener;
        if (listener == null) {
            dialog.dismiss();
        } else if (kind == 0) {
            listener.a();
        } else {
            listener.b();
        }
    }
}
