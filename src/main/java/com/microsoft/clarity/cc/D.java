// Data binding of layout/fragment_add_members_to_channel: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.microsoft.clarity.Q1.i;

/**
 * Abstract holder of six views for adding members to a channel; E fills it from entries 1 to 6 of
 * the i.k array.
 */
public abstract class D extends i {
    /**
     * Static constant fixed at 0 and shared by every instance.
     */
    public static final int K = 0;
    public final View E;
    public final View F;
    public final RecyclerView G;
    public final RecyclerView H;
    public final View I;
    public final AppCompatTextView J;

    protected D(Object component, View root, View vE, View vF, RecyclerView vG, RecyclerView vH, View vI, AppCompatTextView vJ) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
        this.H = vH;
        this.I = vI;
        this.J = vJ;
    }
}
