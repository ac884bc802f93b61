// Data binding of layout/fragment_community: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.microsoft.clarity.Q1.i;

public abstract class S extends i {
    public final TabLayout F;
    public final ViewPager2 G;

    // for community/ui (CommunityFragment, FriendsFragment): the toolbar (E.c_2)
    public com.microsoft.clarity.t.S0 E;
    // for community/ui/FriendsFragment.java: the layout's binding id
    public static final int H = 0;

    protected S(Object component, View root, TabLayout vF, ViewPager2 vG) {
        super(component, root, 0);
        this.F = vF;
        this.G = vG;
    }
}
