// Data binding of layout/fragment_workspace_games (its views are in F1).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Concrete form of F1 with no views of its own.
 */
public final class G1 extends F1 {
    /**
     * Left at 0 by this file.
     */
    public long H;
    /**
     * Always null: static, final and set to null.
     */
    public static final SparseIntArray I = null;

    public G1(Object component, View root, RecyclerView vE, SwipeRefreshLayout vF) {
        super(component, root, vE, vF);
    }
}
