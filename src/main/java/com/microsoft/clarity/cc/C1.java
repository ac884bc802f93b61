// Data binding of layout/fragment_workspace_game_subhome (its views are in B1).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager2.widget.ViewPager2;

public final class C1 extends B1 {
    public long L;
    /** Included layouts: {index, view id, layout id}. */
    public static final int[][] M = {{3, com.frndchat.chat.R.id.include_layout_no_games_available, com.frndchat.chat.R.layout.layout_no_games_available}};
    public static final SparseIntArray N = null;

    public C1(Object component, View root, ConstraintLayout vE, o3 vF, ConstraintLayout vG, com.microsoft.clarity.t.S0 vH, TabLayout vI, ViewPager2 vJ) {
        super(component, root, vE, vF, vG, vH, vI, vJ);
    }
}
