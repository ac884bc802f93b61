// Data binding of layout/layout_teams_bottomsheet: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

public abstract class x3 extends i {
    public final AppCompatButton E;
    public final ConstraintLayout F;
    public final AppCompatImageView G;
    public final TextView H;
    public final RecyclerView I;

    protected x3(Object component, View root, AppCompatButton eView, ConstraintLayout fView, AppCompatImageView gView, TextView hView, RecyclerView iView) {
        super(component, root, 0);
        this.E = eView;
        this.F = fView;
        this.G = gView;
        this.H = hView;
        this.I = iView;
    }
}
