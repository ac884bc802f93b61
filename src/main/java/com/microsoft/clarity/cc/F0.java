// Data binding of layout/fragment_leader_filter_bottom_sheet: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.microsoft.clarity.Q1.i;

/**
 * Abstract holder of thirteen views for the leaderboard filter sheet: five check boxes, a button,
 * an image, five relative layouts and one plain view; G0 forwards its arguments unchanged.
 */
public abstract class F0 extends i {
    public final AppCompatCheckBox E;
    public final AppCompatCheckBox F;
    public final AppCompatCheckBox G;
    public final AppCompatCheckBox H;
    public final AppCompatCheckBox I;
    public final AppCompatButton J;
    public final ImageView K;
    public final RelativeLayout L;
    public final RelativeLayout M;
    public final RelativeLayout N;
    public final RelativeLayout O;
    public final RelativeLayout P;
    public final View Q;

    /**
     * No argument is checked for null before it is assigned; the superclass gets 0 as its third
     * argument, as in most bindings here.
     */
    protected F0(Object component, View root, AppCompatCheckBox vE, AppCompatCheckBox vF, AppCompatCheckBox vG, AppCompatCheckBox vH, AppCompatCheckBox vI, AppCompatButton vJ, ImageView vK, RelativeLayout vL, RelativeLayout vM, RelativeLayout vN, RelativeLayout vO, RelativeLayout vP, View vQ) {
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
        this.P = vP;
        this.Q = vQ;
    }
}
