// Data binding of layout/fragment_topreciever: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import com.lorvafen.live.utils.LorvafenFrameView;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

public abstract class n1 extends i {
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

    /**
     * The order of the seven TextView parameters decides which field each lands in; the compiler
     * cannot catch a swap.
     */
    protected n1(Object component, View root, LorvafenFrameView vE, LorvafenFrameView vF, LorvafenFrameView vG, RecyclerView vH, TextView vI, TextView vJ, TextView vK, TextView vL, TextView vM, TextView vN, TextView vO) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
        this.H = vH;
        this.I = vI;
        this.J = vJ;
        this.K = vK;
        this.L = vL;
        this.M = vM;
        this.N = vN;
        this.O = vO;
    }
}
