// Data binding of layout/fragment_created_by_lorvafen: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.microsoft.clarity.Q1.i;

/**
 * Abstract holder for seven views; the field letters skip I, L, M and N, yet each parameter vX
 * still maps to field X.
 */
public abstract class W extends i {
    // for contest/ui/AllGamesPlayingFragment.java: read before inflating, as the generated inflate helper does
    public static final int P = 0;
    public final ConstraintLayout E;
    public final ConstraintLayout F;
    public final View G;
    public final View H;
    public final ImageView J;
    public final ProgressBar K;
    public final AppCompatTextView O;

    /**
     * Two pairs share a type, E with F and G with H, so swapping either pair in a call compiles
     * but binds the wrong views.
     */
    protected W(Object component, View root, ConstraintLayout vE, ConstraintLayout vF, View vG, View vH, ImageView vJ, ProgressBar vK, AppCompatTextView vO) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
        this.H = vH;
        this.J = vJ;
        this.K = vK;
        this.O = vO;
    }
}
