// Data binding of layout/fragment_subhome (its views are in b1).
package com.microsoft.clarity.cc;

import android.view.View;
import com.frndchat.chat.R;
import android.util.SparseIntArray;
import androidx.appcompat.widget.AppCompatButton;
import android.widget.ImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import com.google.android.material.tabs.TabLayout;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;

public final class c1 extends b1 {
    public long Q;
    /** Included layouts: {index, view id, layout id}. */
    public static final int[][] R = {{4, R.id.include_layout_no_games_available, R.layout.layout_no_games_available}};
    public static final SparseIntArray S = null;

    public c1(Object component, View root, ImageView eView, o3 fView, MotionLayout gView, com.microsoft.clarity.t.S0 hView, TextView iView, TabLayout jView, TextView kView, AppCompatButton lView, AppCompatButton mView, TextView nView, TextView oView, ViewPager2 pView) {
        super(component, root, eView, fView, gView, hView, iView, jView, kView, lView, mView, nView, oView, pView);
    }
}
