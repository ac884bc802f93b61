// Data binding of layout/link_paytm: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

public abstract class B3 extends i {
    public final AppCompatButton E;
    public final ImageView F;
    public final EditText G;
    public final TextView H;
    public final TextView I;
    public final LinearLayout J;
    public final View K;

    protected B3(Object component, View root, AppCompatButton vE, ImageView vF, EditText vG, TextView vH, TextView vI, LinearLayout vJ, View vK) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
        this.H = vH;
        this.I = vI;
        this.J = vJ;
        this.K = vK;
    }

    // for com/lorvafen/live/profile/editprofile/ui/EditProfileFragment.java
    /** The binding's static state that its screen reads before inflating (no value of its own). */
    public static final int L = 0;
}
