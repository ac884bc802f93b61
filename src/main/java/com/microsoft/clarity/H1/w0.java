// androidx WindowInsetsControllerCompat (the window's bar appearance) under its short names; w0, x0, y0, z0 are the
// platform levels' variants the callers pick, all doing the same through WindowInsetsControllerCompat.
package com.microsoft.clarity.H1;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class w0 {
    protected final WindowInsetsControllerCompat a;

    public w0(Window window, com.microsoft.clarity.C4.e decorView) {
        this.a = new WindowInsetsControllerCompat(window, decorView.a);
    }

    /** setAppearanceLightNavigationBars */
    public void x(boolean light) {
        a.setAppearanceLightNavigationBars(light);
    }

    /** setAppearanceLightStatusBars */
    public void y(boolean light) {
        a.setAppearanceLightStatusBars(light);
    }
}
