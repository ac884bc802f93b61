// Keeps the screen on (L) while a call is on.
package com.microsoft.clarity.p5;

import android.app.Activity;
import android.view.WindowManager;

public final class g {
    private g() {
    }

    public static void L(Activity activity, boolean on) {
        if (activity == null) {
            return;
        }
        if (on) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
