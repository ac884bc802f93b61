// Data binding of layout/fragment_game_entry_listing (its views are in m0).
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.microsoft.clarity.Q1.i;

/**
 * Builds the game-entry listing binding from a root view alone, using the array that i.k returns.
 */
public final class n0 extends m0 {

    public n0(View root) {
        this(root, i.k(root, 4, null, null));
    }

    private n0(View root, Object[] b) {
        // Entries 1, 2 and 3 are cast to View, RecyclerView and SwipeRefreshLayout for E, G and H;
        // a mismatched type throws ClassCastException.
        super(null, root, (View) b[1], (RecyclerView) b[2], (SwipeRefreshLayout) b[3]);
        m(root);
        i();
    }
}
