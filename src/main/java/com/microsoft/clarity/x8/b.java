// Crash reporting under its short name: a() the reporter, b records a caught exception (written to the
// log here).
package com.microsoft.clarity.x8;

import android.util.Log;

public final class b {
    private static final b INSTANCE = new b();

    private b() {
    }

    public static b a() {
        return INSTANCE;
    }

    public final void b(Throwable throwable) {
        Log.e("Crash", "recorded", throwable);
    }
}
