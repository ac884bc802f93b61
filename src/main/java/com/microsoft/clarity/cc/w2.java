// Data binding of layout/layout_common_share_dialog (its views are in v2).
package com.microsoft.clarity.cc;

import android.view.View;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.microsoft.clarity.Q1.i;

/**
 * Concrete share dialog binding that fetches 3 slots from the root and passes slot 1 as the tab
 * strip and slot 2 as the pager to v2; v2.inflate builds it.
 */
public final class w2 extends v2 {

    public w2(View root) {
        this(root, i.k(root, 3, null, null));
    }

    private w2(View root, Object[] b) {
        super(null, root, (TabLayout) b[1], (ViewPager2) b[2]);
        m(root);
        i();
    }
}
