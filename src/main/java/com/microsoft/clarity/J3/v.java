// Scroll listeners of lists (6 the sub-home's sections): pull-to-refresh only works with the list at its top.
package com.microsoft.clarity.J3;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvafen.live.home.subhomepage.ui.NewSubHomeFragment;

public final class v extends RecyclerView.OnScrollListener {
    private final Object a;
    private final int b;

    public v(Object owner, int kind) {
        this.a = owner;
        this.b = kind;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (b != 6) {
            throw new IllegalArgumentException("kind " + b);
        }
        NewSubHomeFragment fragment = (NewSubHomeFragment) a;
        if (fragment.getView() != null) {
            ((com.microsoft.clarity.cc.Z0) fragment.getBinding()).G.setEnabled(!recyclerView.canScrollVertically(-1));
        }
    }
}
