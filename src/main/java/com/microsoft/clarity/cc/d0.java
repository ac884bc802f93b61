// Data binding of layout/fragment_edit_profile (its views are in c0).
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.EditText;

import com.microsoft.clarity.Q1.i;

/**
 * Builds the edit profile binding from root alone, passing null as the component.
 */
public final class d0 extends c0 {

    public d0(View root) {
        // The private constructor reads b[1] to b[18], so the returned array needs at least
        // nineteen slots, and slot 0 is not read.
        this(root, i.k(root, 19, null, null));
    }

    private d0(View root, Object[] b) {
        // Each slot is cast to its field's type, and a mismatch throws ClassCastException.
        super(null, root, (View) b[1], (View) b[2], (View) b[3], (View) b[4], (AppCompatTextView) b[5], (View) b[6], (View) b[7], (View) b[8], (View) b[9], (EditText) b[10], (EditText) b[11], (View) b[12], (View) b[13], (View) b[14], (View) b[15], (View) b[16], (View) b[17], (View) b[18]);
        m(root);
        i();
    }
}
