// Data binding of layout/layout_team11_sharing (its views are in v3).
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

/**
 * Concrete team sharing binding that asks i.k for 13 slots from the root and passes slots 1 to 12,
 * each cast to v3's parameter type, to v3's constructor in order.
 */
public final class w3 extends v3 {

    public w3(View root) {
        this(root, i.k(root, 13, null, null));
    }

    private w3(View root, Object[] b) {
        // Slot 0 is not read; a slot holding a view of another type makes its cast throw.
        super(null, root, (ConstraintLayout) b[1], (ConstraintLayout) b[2], (View) b[3], (View) b[4], (AppCompatImageView) b[5], (View) b[6], (View) b[7], (View) b[8], (View) b[9], (View) b[10], (TextView) b[11], (RecyclerView) b[12]);
        m(root);
        i();
    }
}
