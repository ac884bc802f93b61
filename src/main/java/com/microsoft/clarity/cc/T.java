// Data binding of layout/fragment_community (its views are in S).
package com.microsoft.clarity.cc;

import android.view.View;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.microsoft.clarity.Q1.i;

public final class T extends S {

    public T(View root) {
        this(root, i.k(root, 3, null, null));
    }

    /**
     * Reads slots 1 and 2 only; E comes from com.microsoft.clarity.t.S0.g(root), fully qualified
     * because this package has its own S0, and is set before m(root) and i() run.
     */
    private T(View root, Object[] b) {
        super(null, root, (TabLayout) b[1], (ViewPager2) b[2]);
        E = com.microsoft.clarity.t.S0.g(root);
        m(root);
        i();
    }
}
