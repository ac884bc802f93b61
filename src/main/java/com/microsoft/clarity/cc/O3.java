// Data binding of layout/rating_dialog: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

/**
 * Abstract holder for six views, one of each listed type except the two TextViews; P3 is the
 * concrete subclass that supplies them.
 */
public abstract class O3 extends i {
    public final AppCompatButton E;
    public final ConstraintLayout F;
    public final ImageView G;
    public final RatingBar H;
    public final TextView I;
    public final TextView J;

    /**
     * Parameter vX feeds field X, so adding a view means a field, a parameter and an assignment
     * here, plus the matching argument in P3.
     */
    protected O3(Object component, View root, AppCompatButton vE, ConstraintLayout vF, ImageView vG, RatingBar vH, TextView vI, TextView vJ) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
        this.H = vH;
        this.I = vI;
        this.J = vJ;
    }
}
