// Data binding of layout/fragment_workspace_list: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.microsoft.clarity.Q1.i;

public abstract class H1 extends i {
    public final View F;
    public final RecyclerView H;

    protected H1(Object component, View root, View vF, RecyclerView vH) {
        super(component, root, 0);
        this.F = vF;
        this.H = vH;
    }

    // for com/lorvafen/live/workspace/ui/workspacemain/WorkspaceListFragment.java
    /** The included toolbar's binding (c_2 the Toolbar). */
    public com.microsoft.clarity.A4.a E;

    // for com/lorvafen/live/workspace/ui/workspacemain/WorkspaceListFragment.java
    /** The binding's static state that its screen reads before inflating (no value of its own). */
    public static final int I = 0;
}
