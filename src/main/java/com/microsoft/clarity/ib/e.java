// The colour picker dialog's confirm button: hands the picked colour (#RRGGBB) to the listener.
package com.microsoft.clarity.ib;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function1;

public final class e implements DialogInterface.OnClickListener {
    private final f builder;
    private final Function1<Object, ?> listener;

    @SuppressWarnings("unchecked")
    public e(f builder, Function1<?, ?> listener) {
        this.builder = builder;
        this.listener = (Function1<Object, ?>) listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        listener.invoke(builder.d.getHexCode());
        dialog.dismiss();
    }
}
