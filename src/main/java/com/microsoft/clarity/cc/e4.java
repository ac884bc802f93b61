// Data binding of layout/workspace_main_bottomsheet (its views are in d4).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import android.widget.TextView;

/**
 * Extends d4 with a mutable long M that starts at zero and a static final map N set to null. The
 * constructor hands all nine arguments unchanged to d4.
 */
public final class e4 extends d4 {
    public long M;
    public static final SparseIntArray N = null;

    public e4(Object component, View root, TextView vE, TextView vF, TextView vG, TextView vH, TextView vI, TextView vJ, View vK) {
        super(component, root, vE, vF, vG, vH, vI, vJ, vK);
    }
}
