// Data binding of layout/fragment_leaderboard (its views are in H0).
package com.microsoft.clarity.cc;

import android.view.View;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.lorvafen.live.utils.LorvafenFrameView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import com.microsoft.clarity.Q1.i;

public final class I0 extends H0 {

    /**
     * Requests a slot array of 16 from the root, so the indices run from 0 to 15. The private
     * constructor reads slots 1 to 15 and never reads b[0].
     */
    public I0(View root) {
        this(root, i.k(root, 16, null, null));
    }

    private I0(View root, Object[] b) {
        // Each slot is cast to the type at the same position in H0's parameter list. A null slot
        // casts to null without error, but a slot holding another view type throws
        // ClassCastException. b[13] is the only slot not passed as it is: it goes through
        // com.microsoft.clarity.Y0.K.d only when non-null, so a missing view yields null instead
        // of a call made with null.
        super(null, root, (LorvafenFrameView) b[1], (LorvafenFrameView) b[2], (LorvafenFrameView) b[3], (ConstraintLayout) b[4], (RecyclerView) b[5], (TabLayout) b[6], (TextView) b[7], (TextView) b[8], (TextView) b[9], (TextView) b[10], (TextView) b[11], (TextView) b[12], b[13] != null ? com.microsoft.clarity.Y0.K.d((View) b[13]) : null, (TextView) b[14], (ViewPager) b[15]);
        // m and i run only after super has returned, so every field from H0 is already set when
        // they are called.
        m(root);
        i();
    }
}
