// Data binding of layout/fragment_edit_member_role (its views are in a0).
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.microsoft.clarity.Q1.i;

public final class b0 extends a0 {

    public b0(View root) {
        this(root, i.k(root, 4, null, null));
    }

    private b0(View root, Object[] b) {
        super(null, root, (View) b[1], (RecyclerView) b[2], (View) b[3]);
        m(root);
        i();
    }
}
