// Data binding of layout/fragment_edit_member_role: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.microsoft.clarity.Q1.i;

public abstract class a0 extends i {
    public final View E;
    public final RecyclerView I;
    public final View J;

    protected a0(Object component, View root, View vE, RecyclerView vI, View vJ) {
        super(component, root, 0);
        this.E = vE;
        this.I = vI;
        this.J = vJ;
    }

    // for com/lorvafen/live/workspace/ui/role/EditMemberRoleFragment.java
    /** The binding's static state that its screen reads before inflating (no value of its own). */
    public static final int M = 0;
}
