// Data binding of layout/layout_purple_button.
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;

import com.microsoft.clarity.Q1.i;

/**
 * Concrete binding for the purple button layout, holding no views of its own.
 */
public final class q3 extends i {
    public long E;
    public static final SparseIntArray F = null;

    /**
     * The field count comes first and the component last here, but the superclass receives them as
     * component, root, count.
     */
    public q3(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
    }
}
