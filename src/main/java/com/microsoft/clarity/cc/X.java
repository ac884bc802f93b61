// Data binding of layout/fragment_created_by_lorvafen (its views are in W).
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.microsoft.clarity.Q1.i;

public final class X extends W {

    public X(View root) {
        // Java allows no statement before this(...), so i.k's result is computed inline and handed
        // to the private constructor, which spreads one array over seven super arguments.
        this(root, i.k(root, 8, null, null));
    }

    private X(View root, Object[] b) {
        // Reads b[1] through b[7], so the array needs at least eight slots, and slot 0 is not
        // read; a slot of the wrong type throws ClassCastException.
        super(null, root, (ConstraintLayout) b[1], (ConstraintLayout) b[2], (View) b[3], (View) b[4], (ImageView) b[5], (ProgressBar) b[6], (AppCompatTextView) b[7]);
        m(root);
        i();
    }
}
