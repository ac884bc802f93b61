package com.microsoft.clarity.K6;

import android.app.Activity;

/** Lock screen window flags of an activity (API 27+): f/g turn them on, d/e off. */
public final class a {
    private a() {
    }

    public static void f(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void g(Activity activity) {
        activity.setTurnScreenOn(true);
    }

    public static void d(Activity activity) {
        activity.setShowWhenLocked(false);
    }

    public static void e(Activity activity) {
        activity.setTurnScreenOn(false);
    }
}
