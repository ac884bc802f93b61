// Data binding of layout/fragment_home (its views are in r0).
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.microsoft.clarity.Q1.i;

/**
 * Concrete home binding that fetches the layout's views into an array and hands slots 1 to 7 to
 * r0's seven-view constructor, so H and K come from the layout rather than being left null.
 */
public final class s0 extends r0 {

    public s0(View root) {
        // Asks i.k for 8 slots; slot 0 is not read, and slots 1 to 7 are cast to the types r0
        // expects.
        this(root, i.k(root, 8, null, null));
    }

    private s0(View root, Object[] b) {
        super(null, root, (LinearLayoutCompat) b[1], (RecyclerView) b[2], (SwipeRefreshLayout) b[3], (View) b[4], (AppCompatTextView) b[5],
                (com.google.android.material.tabs.TabLayout) b[6], (androidx.viewpager2.widget.ViewPager2) b[7]);
        m(root);
        i();
    }
}
