// Data binding of layout/fragment_live_workspace_members: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.ImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

public abstract class K0 extends i {
    public final View E;
    public final m3 F;
    public final ImageView G;
    public final ImageView H;
    public final LinearLayoutCompat I;
    public final RecyclerView J;
    public final AppCompatTextView K;
    public final TextView L;
    public final TextView M;
    public final TextView N;
    public final TextView O;
    public final TextView P;
    public final View Q;

    protected K0(Object component, View root, View eView, m3 fView, ImageView gView, ImageView hView, LinearLayoutCompat iView, RecyclerView jView, AppCompatTextView kView, TextView lView, TextView mView, TextView nView, TextView oView, TextView pView, View qView) {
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
        this.P = pView;
        this.Q = qView;
    }
}
