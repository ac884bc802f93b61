// Data binding of layout/fragment_live.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class J0 extends i {
    public long E;

    /**
     * Passes the caller's localFieldCount through to i instead of a fixed 0. E starts at 0 and is
     * not written here.
     */
    public J0(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
    }
}
