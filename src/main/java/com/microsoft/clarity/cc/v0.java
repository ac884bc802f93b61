// Data binding of layout/fragment_host_contest_listing: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

/**
 * Abstract base binding for the host contest listing layout that keeps one view in E and passes a
 * count of 0 to the superclass.
 */
public abstract class v0 extends i {
    public final View E;

    protected v0(Object component, View root, View vE) {
        super(component, root, 0);
        this.E = vE;
    }
}
