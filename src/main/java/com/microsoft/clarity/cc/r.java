// Data binding of layout/channel_member_list_fragment: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.microsoft.clarity.Q1.i;

public abstract class r extends i {
    public static final int G = 0;
    public final View E;
    public final RecyclerView F;

    protected r(Object component, View root, View vE, RecyclerView vF) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
    }
}
