// The colour picker dialog's builder (ColorPickerDialog.Builder): an alert dialog holding a ColorPickerView d,
// with a title (a), the buttons of a_2, e/f whether alpha and brightness slides show (the stand-in picker has
// none), g the space under the picker in pixels.
package com.microsoft.clarity.ib;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.skydoves.colorpickerview.ColorPickerView;

public final class f extends AlertDialog.Builder {
    public final com.microsoft.clarity.n.b a_2 = new com.microsoft.clarity.n.b();
    public final ColorPickerView d;
    public boolean e;
    public boolean f;
    public int g;

    public f(Context context) {
        super(context);
        this.d = new ColorPickerView(context);
    }

    /** setTitle */
    public f a(String title) {
        setTitle(title);
        return this;
    }

    @Override
    public AlertDialog create() {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(0, 0, 0, g);
        layout.addView(d, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setView(layout);
        if (a_2.f != null) {
            setPositiveButton(a_2.f, a_2.g);
        }
        if (a_2.h != null) {
            setNegativeButton(a_2.h, a_2.i);
        }
        return super.create();
    }
}
