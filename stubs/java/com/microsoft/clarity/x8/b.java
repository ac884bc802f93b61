package com.microsoft.clarity.x8;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Stand-in for Firebase Crashlytics under its short name (the library is not served): a() is
 * getInstance(), b() is recordException(). The work is done by the FirebaseCrashlytics stand-in.
 */
public final class b extends FirebaseCrashlytics {
    public static b a() {
        return (b) getInstance();
    }

    public final void b(Throwable throwable) {
        recordException(throwable);
    }
}
