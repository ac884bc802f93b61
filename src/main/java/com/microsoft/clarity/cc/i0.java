// Data binding of layout/fragment_game: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.microsoft.clarity.Q1.i;

public abstract class i0 extends i {
    public final View E;
    public final View F;
    public final RecyclerView H;

    protected i0(Object component, View root, View vE, View vF, RecyclerView vH) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.H = vH;
    }
}
