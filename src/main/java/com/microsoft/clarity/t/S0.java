// View binding of a layout the data-binding layouts include (only the bind call the mapper makes is written yet).
package com.microsoft.clarity.t;

import android.view.View;

public final class S0 {
    public final View root;

    private S0(View root) {
        this.root = root;
    }

    /** Binds the included layout's root view. */
    public static S0 g(View root) {
        return new S0(root);
    }
}
