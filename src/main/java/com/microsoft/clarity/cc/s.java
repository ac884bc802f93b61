// Data binding of layout/channel_member_list_fragment (its views are in r).
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.microsoft.clarity.Q1.i;

public final class s extends r {

    public s(View root) {
        this(root, i.k(root, 3, null, null));
    }

    private s(View root, Object[] b) {
        super(null, root, (View) b[1], (RecyclerView) b[2]);
        m(root);
        i();
    }
}
