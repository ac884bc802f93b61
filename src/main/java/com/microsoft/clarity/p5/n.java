// View visibility helpers: M shows a view, w hides it.
package com.microsoft.clarity.p5;

import android.view.View;

public final class n {
    private n() {
    }

    public static void M(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void w(View view) {
        view.setVisibility(View.GONE);
    }
}
