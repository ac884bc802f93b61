// Data binding of layout/message_settings_fragment.
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;

import com.microsoft.clarity.Q1.i;

public final class E3 extends i {
    public long E;
    public static final SparseIntArray F = null;

    /**
     * Unlike the other bindings here, the caller picks the superclass's third argument, passed in
     * as localFieldCount.
     */
    public E3(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
    }
}
