// Data binding of layout/workspace_objective_list_adapter_item (its views are in f4).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.TextView;

/**
 * Extends f4 with only a mutable long L that starts at zero and a static final map M fixed at
 * null. The constructor passes all eight arguments unchanged to f4.
 */
public final class g4 extends f4 {
    public long L;
    public static final SparseIntArray M = null;

    public g4(Object component, View root, AppCompatTextView vE, TextView vF, TextView vG, TextView vH, TextView vI, TextView vJ) {
        super(component, root, vE, vF, vG, vH, vI, vJ);
    }
}
