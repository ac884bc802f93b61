// A window's decor view as WindowInsetsControllerCompat takes it (androidx's SoftwareKeyboardControllerCompat's view).
package com.microsoft.clarity.C4;

import android.view.View;

public final class e {
    public final View a;

    public e(View view) {
        this.a = view;
    }
}
