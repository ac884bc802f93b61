// Data binding of layout/layout_item_text_channel_listing_channel_settings (its views are in i3).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class j3 extends i3 {

    public j3(View root) {
        this(root, i.k(root, 1, null, null));
    }

    private j3(View root, Object[] b) {
        super(null, root);
        m(root);
        i();
    }
}
