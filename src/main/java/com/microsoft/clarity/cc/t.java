// View binding of fragment_go_live (GoLiveFragment): root, a the back arrow, b the tab strip, c the pages.
package com.microsoft.clarity.cc;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class t {
    public final ConstraintLayout root;
    public final AppCompatImageView a;
    public final TabLayout b;
    public final ViewPager2 c;

    public t(ConstraintLayout root, AppCompatImageView backBtn, TabLayout tlParent, ViewPager2 vpContainer) {
        this.root = root;
        this.a = backBtn;
        this.b = tlParent;
        this.c = vpContainer;
    }
}
