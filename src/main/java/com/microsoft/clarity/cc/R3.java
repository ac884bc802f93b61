// Data binding of layout/tlf_fantasy_bottomsheet: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import android.widget.RelativeLayout;

import com.microsoft.clarity.Q1.i;

public abstract class R3 extends i {
    public final RelativeLayout E;

    protected R3(Object component, View root, RelativeLayout vE) {
        super(component, root, 0);
        this.E = vE;
    }

    // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyBottomSheet.java
    /** The layout's variable count (none). */
    public static final int F = 0;
}
