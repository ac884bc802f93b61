// Data binding of layout/fragment_topgifter: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import com.lorvafen.live.utils.LorvafenFrameView;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

public abstract class l1 extends i {
    public final LorvafenFrameView E;
    public final LorvafenFrameView F;
    public final LorvafenFrameView G;
    public final RecyclerView H;
    public final TextView I;
    public final TextView J;
    public final TextView K;
    public final TextView L;
    public final TextView M;
    public final TextView N;
    public final TextView O;

    protected l1(Object component, View root, LorvafenFrameView eView, LorvafenFrameView fView, LorvafenFrameView gView, RecyclerView hView, TextView iView, TextView jView, TextView kView, TextView lView, TextView mView, TextView nView, TextView oView) {
        super(component, root, 0);
        this.E = eView;
        this.F = fView;
        this.G = gView;
        this.H = hView;
        this.I = iView;
        this.J = jView;
        this.K = kView;
        this.L = lView;
        this.M = mView;
        this.N = nView;
        this.O = oView;
    }
}
