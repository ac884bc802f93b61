// Data binding of layout/fragment_workspace_create_channel (its views are in x1).
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.microsoft.clarity.Q1.i;

public final class y1 extends x1 {

    public y1(View root) {
        // Calls i.k with count 24; the constructor reads slots 1 to 23, so the array must hold at
        // least 24 entries, and slot 0 is never read.
        this(root, i.k(root, 24, null, null));
    }

    private y1(View root, Object[] b) {
        // Each slot is cast to the type of the matching x1 parameter; a slot holding another type
        // fails here with a ClassCastException.
        super(null, root, (View) b[1], (View) b[2], (View) b[3], (View) b[4], (View) b[5], (View) b[6], (AppCompatImageView) b[7], (View) b[8], (View) b[9], (AppCompatImageView) b[10], (AppCompatImageView) b[11], (AppCompatImageView) b[12], (RecyclerView) b[13], (RecyclerView) b[14], (View) b[15], (AppCompatTextView) b[16], (View) b[17], (AppCompatTextView) b[18], (View) b[19], (AppCompatTextView) b[20], (AppCompatTextView) b[21], (AppCompatTextView) b[22], (AppCompatTextView) b[23]);
        // m(root) and then i() run only after every view field has been set through the superclass
        // chain.
        m(root);
        i();
    }
}
