// Data binding of layout/bottomsheet_tournament_details: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.RelativeLayout;
import com.google.android.material.tabs.TabLayout;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;

import com.microsoft.clarity.Q1.i;

/**
 * Holds the tournament details sheet's seven views, a button, a TabLayout, a RelativeLayout, a
 * ViewPager2, an image and two texts, in final fields E to K. Each is set once by the constructor,
 * and the subclass o supplies them. It also exposes a static int constant L with the value 0.
 */
public abstract class n extends i {
    public final AppCompatButton E;
    public final TabLayout F;
    public final RelativeLayout G;
    public final ViewPager2 H;
    public final AppCompatImageView I;
    public final TextView J;
    public final AppCompatTextView K;

    /**
     * The base class i receives component and root with a fixed third argument of 0; the seven
     * views are stored in argument order from E to K.
     */
    protected n(Object component, View root, AppCompatButton vE, TabLayout vF, RelativeLayout vG, ViewPager2 vH, AppCompatImageView vI, TextView vJ, AppCompatTextView vK) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
        this.H = vH;
        this.I = vI;
        this.J = vJ;
        this.K = vK;
    }

    // for com/lorvafen/live/mainclub/ui/fragment/tournament/TournamentDetailsBottomSheet.java
    /** The binding's static state that its screen reads before inflating (no value of its own). */
    public static final int L = 0;
}
