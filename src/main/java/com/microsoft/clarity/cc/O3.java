// Data binding of layout/rating_dialog: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

public abstract class O3 extends i {
    public final AppCompatButton E;
    public final ConstraintLayout F;
    public final ImageView G;
    public final RatingBar H;
    public final TextView I;
    public final TextView J;

    protected O3(Object component, View root, AppCompatButton eView, ConstraintLayout fView, ImageView gView, RatingBar hView, TextView iView, TextView jView) {
        super(component, root, 0);
        this.E = eView;
        this.F = fView;
        this.G = gView;
        this.H = hView;
        this.I = iView;
        this.J = jView;
    }
}
