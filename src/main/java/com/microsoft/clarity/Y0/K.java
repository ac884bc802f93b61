// View binding of a layout the data-binding layouts include (only the bind call the mapper makes is written yet).
package com.microsoft.clarity.Y0;

import android.view.View;

public final class K {
    public final View root;

    private K(View root) {
        this.root = root;
    }

    /** Binds the included layout's root view. */
    public static K d(View root) {
        return new K(root);
    }
}
