// View binding of a layout the data-binding layouts include (only the bind call the mapper makes is written yet).
package com.microsoft.clarity.A4;

import android.view.View;

public final class a {
    public final View root;

    private a(View root) {
        this.root = root;
    }

    /** Binds the included layout's root view. */
    public static a k(View root) {
        return new a(root);
    }
}
