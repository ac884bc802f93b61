// Data binding of layout/layout_item_workspace_groups_list_heading.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

/**
 * Builds from a root view alone, the same way as l2: an array from i.k, then m(root) and i(), with
 * no view fields kept.
 */
public final class l3 extends i {

    public l3(View root) {
        this(root, i.k(root, 1, null, null));
    }

    private l3(View root, Object[] b) {
        super(null, root, 0);
        m(root);
        i();
    }
}
