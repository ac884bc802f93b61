// Data binding of layout/message_settings_fragment (its views are in D3).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;

public final class E3 extends D3 {
    public long E;
    public static final SparseIntArray F = null;

    public E3(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
    }
}
