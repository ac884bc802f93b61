// Data binding of layout/layout_common_share_dialog: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class v2 extends i {
    public final View L;
    public final View N;

    protected v2(Object component, View root, View vL, View vN) {
        super(component, root, 0);
        this.L = vL;
        this.N = vN;
    }
}
