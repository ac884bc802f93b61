// Data binding of layout/channel_welcome_message_fragment (its views are in v).
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.EditText;

import com.microsoft.clarity.Q1.i;

/**
 * Concrete welcome message binding that asks i.k for 11 slots from the root and passes slots 1 to
 * 10, each cast to v's parameter type, to v's constructor.
 */
public final class w extends v {

    public w(View root) {
        this(root, i.k(root, 11, null, null));
    }

    private w(View root, Object[] b) {
        // Slot 0 is not read; slot 4 must hold an EditText and slots 6 to 8 image views, or the
        // cast throws.
        super(null, root, (View) b[1], (View) b[2], (View) b[3], (EditText) b[4], (View) b[5], (AppCompatImageView) b[6], (AppCompatImageView) b[7], (AppCompatImageView) b[8], (View) b[9], (AppCompatTextView) b[10]);
        m(root);
        i();
    }
}
