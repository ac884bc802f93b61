// Data binding of layout/fragment_subhome (its views are in b1).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.appcompat.widget.AppCompatButton;
import android.widget.ImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import com.google.android.material.tabs.TabLayout;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Concrete binding for b1. Its constructor forwards all twelve views in order.
 */
public final class c1 extends b1 {
    /**
     * Q is not assigned here, so it starts at 0.
     */
    public long Q;
    /** Included layouts: {index, view id, layout id}. */
    public static final int[][] R = {{4, com.frndchat.chat.R.id.include_layout_no_games_available, com.frndchat.chat.R.layout.layout_no_games_available}};
    /**
     * S is static and final, so it stays null for every instance. R above has a single row, so
     * exactly one included layout is listed, at index 4.
     */
    public static final SparseIntArray S = null;

    public c1(Object component, View root, ImageView vE, o3 vF, MotionLayout vG, com.microsoft.clarity.t.S0 vH, TextView vI, TabLayout vJ, TextView vK, AppCompatButton vL, AppCompatButton vM, TextView vN, TextView vO, ViewPager2 vP) {
        super(component, root, vE, vF, vG, vH, vI, vJ, vK, vL, vM, vN, vO, vP);
    }
}
