// Data binding of layout/bottomsheet_pro_update: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;

import com.microsoft.clarity.Q1.i;

public abstract class k extends i {
    public final View E;
    public final View F;
    public final View H;
    public final AppCompatTextView I;

    protected k(Object component, View root, View vE, View vF, View vH, AppCompatTextView vI) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.H = vH;
        this.I = vI;
    }

    // for com/lorvafen/live/manager/ProUpdateBottomSheet.java
    /** The binding's index among the app's layouts (read, not used). */
    public static int K;
}
