// Data binding of layout/fragment_view_workspace_members: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.microsoft.clarity.Q1.i;

public abstract class t1 extends i {
    public final View E;
    public final View F;
    public final RecyclerView G;

    // for com/lorvafen/live/workspace/ui/viewmembers/EditMemberRoleFragment.java
    /** The binding's static state that its screen reads before inflating (no value of its own). */
    public static final int H = 0;

    protected t1(Object component, View root, View vE, View vF, RecyclerView vG) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
    }
}
