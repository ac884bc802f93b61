// Dialog show listeners: kind 1, PaymentBottomSheet's insufficient-balance dialog takes nine tenths of the
// screen's width.
package com.microsoft.clarity.Yb;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;

/**
 * Only kind 1 is handled, and any other kind throws when the dialog shows rather than when it is
 * built.
 */
public final class b implements DialogInterface.OnShowListener {
    private final int kind;
    private final Context context;
    private final Object owner;

    public b(int kind, Context context, Object owner) {
        this.kind = kind;
        this.context = context;
        this.owner = owner;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // getWindow can return null, so the layout is set only when a window exists. On a
        // 1080-pixel-wide screen the width is (int)(1080 × 0.9) = 972 pixels, and the height wraps
        // its content.
        if (((Dialog) dialog).getWindow() != null) {
            ((Dialog) dialog).getWindow().setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * 0.9f),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
