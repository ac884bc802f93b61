// Data binding of layout/fragment_roles_list: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

public abstract class T0 extends i {
    // for com/lorvafen/live/workspace/ui/role/RoleListFragment.java: read before inflating (no value of its own)
    public static final int I = 0;
    public final ImageView E;
    public final RecyclerView F;
    public final TextView G;
    public final View H;

    protected T0(Object component, View root, ImageView vE, RecyclerView vF, TextView vG, View vH) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
        this.H = vH;
    }
}
