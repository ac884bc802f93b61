// Data binding of layout/layout_banner_text_item: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class s2 extends i {

    protected s2(Object component, View root) {
        super(component, root, 0);
    }
}
