// Data binding of layout/channel_welcome_message_fragment: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.EditText;

import com.microsoft.clarity.Q1.i;

public abstract class v extends i {
    public final View E;
    public final View F;
    public final View G;
    public final EditText H;
    public final View I;
    public final AppCompatImageView J;
    public final AppCompatImageView K;
    public final AppCompatImageView L;
    public final View M;
    public final AppCompatTextView N;

    protected v(Object component, View root, View eView, View fView, View gView, EditText hView, View iView, AppCompatImageView jView, AppCompatImageView kView, AppCompatImageView lView, View mView, AppCompatTextView nView) {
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
    }
}
