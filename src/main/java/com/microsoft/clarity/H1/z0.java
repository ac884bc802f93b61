// See w0: WindowInsetsControllerCompat for a platform level the caller picks.
package com.microsoft.clarity.H1;

import android.view.Window;

public class z0 extends w0 {
    public z0(Window window, com.microsoft.clarity.C4.e decorView) {
        super(window, decorView);
    }
}
