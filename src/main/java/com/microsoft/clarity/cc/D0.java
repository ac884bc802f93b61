// Data binding of layout/fragment_layout_followers: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

/**
 * Abstract holder of a single RecyclerView for the followers screen; E0 passes entry 1 of its i.k
 * array here.
 */
public abstract class D0 extends i {

    public final androidx.recyclerview.widget.RecyclerView E;

    protected D0(Object component, View root, androidx.recyclerview.widget.RecyclerView vE) {
        super(component, root, 0);
        this.E = vE;
    }
}
