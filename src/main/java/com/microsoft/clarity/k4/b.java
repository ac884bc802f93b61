package com.microsoft.clarity.k4;

import android.app.Activity;
import android.app.KeyguardManager;

/** Keyguard helpers under their short names. */
public final class b {
    private b() {
    }

    /** requestDismissKeyguard */
    public static void n(KeyguardManager keyguardManager, Activity activity) {
        keyguardManager.requestDismissKeyguard(activity, null);
    }
}
