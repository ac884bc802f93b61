// The colour picker dialog's builder (ColorPickerDialog.Builder) under its short name: d its ColorPickerView,
// a the title, the buttons of a_2, e/f whether the alpha and brightness slides show, g the space under the
// picker in pixels; create() hands them on to the library's builder.
package com.microsoft.clarity.ib;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.skydoves.colorpickerview.ColorPickerDialog;
import com.skydoves.colorpickerview.ColorPickerView;

public final class f extends ColorPickerDialog.Builder {
    public final com.microsoft.clarity.n.b a_2 = new com.microsoft.clarity.n.b();
    public final ColorPickerView d;
    public boolean e;
    public boolean f;
    public int g;

    public f(Context context) {
        super(context);
        this.d = getColorPickerView();
    }

    /** setTitle */
    public f a(String title) {
        setTitle(title);
        return this;
    }

    @Override
    public AlertDialog create() {
        attachAlphaSlideBar(e);
        attachBrightnessSlideBar(f);
        setBottomSpace(g);
        if (a_2.f != null) {
            setPositiveButton(a_2.f, a_2.g);
        }
        if (a_2.h != null) {
            setNegativeButton(a_2.h, a_2.i);
        }
        return super.create();
    }
}
