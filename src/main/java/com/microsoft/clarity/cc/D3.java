// Data binding of layout/message_settings_fragment: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class D3 extends i {
    public final View E;

    protected D3(Object component, View root, View eView) {
        super(component, root, 0);
        this.E = eView;
    }
}
