// Data binding of layout/channel_welcome_message_fragment: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.EditText;

import com.microsoft.clarity.Q1.i;

/**
 * Abstract base binding for the channel welcome message layout that stores ten views in final
 * fields E to N from one constructor and passes a count of 0 to the superclass. H is the only
 * EditText, J to L are image views and N is a text view; the others are held as plain views.
 */
public abstract class v extends i {
    public static final int O = 0;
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

    protected v(Object component, View root, View vE, View vF, View vG, EditText vH, View vI, AppCompatImageView vJ, AppCompatImageView vK, AppCompatImageView vL, View vM, AppCompatTextView vN) {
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
    }
}
