// Data binding of layout/fragment_broadcast_create_channel (its views are in K).
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.SwitchCompat;
import com.google.android.material.textfield.TextInputLayout;

import com.microsoft.clarity.Q1.i;

public final class L extends K {

    public L(View root) {
        // Requests 29 slots. Slots 1 to 28 go to K's twenty-eight views, and b[0] is never read.
        this(root, i.k(root, 29, null, null));
    }

    private L(View root, Object[] b) {
        // b is an Object array, so the compiler accepts any cast, and an order mistake shows up
        // only at runtime. A mismatch throws ClassCastException, or goes unnoticed when both types
        // are View: swapping b[3] and b[12], for example, would put each view in the other's field
        // without any error.
        super(null, root, (AppCompatSpinner) b[1], (ConstraintLayout) b[2], (View) b[3], (EditText) b[4], (EditText) b[5], (EditText) b[6], (TextInputLayout) b[7], (TextInputLayout) b[8], (EditText) b[9], (TextInputLayout) b[10], (EditText) b[11], (View) b[12], (AppCompatImageView) b[13], (AppCompatImageView) b[14], (AppCompatImageView) b[15], (RecyclerView) b[16], (AppCompatSpinner) b[17], (SwitchCompat) b[18], (View) b[19], (View) b[20], (AppCompatTextView) b[21], (AppCompatTextView) b[22], (AppCompatTextView) b[23], (AppCompatTextView) b[24], (AppCompatTextView) b[25], (AppCompatTextView) b[26], (AppCompatTextView) b[27], (AppCompatTextView) b[28]);
        m(root);
        i();
    }
}
