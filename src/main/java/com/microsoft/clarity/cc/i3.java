// Data binding of layout/layout_item_text_channel_listing_channel_settings: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class i3 extends i {

    protected i3(Object component, View root) {
        super(component, root, 0);
    }
}
