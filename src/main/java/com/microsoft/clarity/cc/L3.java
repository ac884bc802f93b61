// Data binding of layout/pagination_load_state_footer: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

/**
 * Abstract holder of three views: E a Button, F a ProgressBar and G a TextView. The protected
 * constructor stores each one as given, and M3 forwards its arguments here unchanged.
 */
public abstract class L3 extends i {
    public final Button E;
    public final ProgressBar F;
    public final TextView G;

    protected L3(Object component, View root, Button vE, ProgressBar vF, TextView vG) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
    }
}
