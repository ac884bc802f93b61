// The colour picker dialog's confirm button: hands the picked colour (#RRGGBB) to the listener and keeps it
// under the picker's preference name, so that the picker shows it again the next time.
package com.microsoft.clarity.ib;

import android.content.DialogInterface;

import com.skydoves.colorpickerview.preference.ColorPickerPreferenceManager;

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
        listener.invoke(String.format("#%06X", 0xFFFFFF & builder.d.getColor()));
        if (builder.d.getPreferenceName() != null) {
            ColorPickerPreferenceManager.getInstance(builder.getContext()).saveColorPickerData(builder.d);
        }
        dialog.dismiss();
    }
}
