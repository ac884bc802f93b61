// Data binding of layout/fragment_game (its views are in i0).
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.microsoft.clarity.Q1.i;

public final class j0 extends i0 {

    public j0(View root) {
        this(root, i.k(root, 5, null, null));
    }

    private j0(View root, Object[] b) {
        super(null, root, (View) b[1], (View) b[2], (RecyclerView) b[3], (View) b[4]);
        m(root);
        i();
    }
}
