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
}
