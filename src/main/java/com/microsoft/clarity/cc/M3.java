// Data binding of layout/pagination_load_state_footer (its views are in L3).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class M3 extends L3 {
    /**
     * Starts at the Java default of 0 and is not written in this class.
     */
    public long I;
    /**
     * Holds null, so any code that reads J must check for null before using it.
     */
    public static final SparseIntArray J = null;

    /**
     * Forwards the three views to L3 unchanged, with no lookups of its own.
     */
    public M3(Object component, View root, Button vE, ProgressBar vF, TextView vG) {
        super(component, root, vE, vF, vG);
    }
}
