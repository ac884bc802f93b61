// Data binding of layout/fragment_workspace_upload_banner: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

public abstract class L1 extends i {
    public final ConstraintLayout E;
    public final ConstraintLayout G;
    public final EditText H;
    public final View K;
    public final RecyclerView M;
    public final RecyclerView N;
    public final RecyclerView O;
    public final RecyclerView Q;
    public final AppCompatTextView R;
    public final View S;
    public final TextView T;
    public final View U;
    public final View V;

    protected L1(Object component, View root, ConstraintLayout eView, ConstraintLayout gView, EditText hView, View kView, RecyclerView mView, RecyclerView nView, RecyclerView oView, RecyclerView qView, AppCompatTextView rView, View sView, TextView tView, View uView, View vView) {
        super(component, root, 0);
        this.E = eView;
        this.G = gView;
        this.H = hView;
        this.K = kView;
        this.M = mView;
        this.N = nView;
        this.O = oView;
        this.Q = qView;
        this.R = rView;
        this.S = sView;
        this.T = tView;
        this.U = uView;
        this.V = vView;
    }
}
