// Data binding of layout/fragment_game_entry_listing: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.microsoft.clarity.Q1.i;

/**
 * Keeps a View, a RecyclerView and a SwipeRefreshLayout for the game-entry listing in final fields
 * E, G and H. The subclass n0 fills them from i.k's array, and each is set once.
 */
public abstract class m0 extends i {
    public final View E;
    public final RecyclerView G;
    public final SwipeRefreshLayout H;

    protected m0(Object component, View root, View vE, RecyclerView vG, SwipeRefreshLayout vH) {
        super(component, root, 0);
        this.E = vE;
        this.G = vG;
        this.H = vH;
    }
}
