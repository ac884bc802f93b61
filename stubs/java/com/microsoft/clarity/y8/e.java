// Stand-in for Crashlytics' logger (the library is not served): a the logger; b debug, d warning.
package com.microsoft.clarity.y8;

import android.util.Log;

public final class e {
    public static final e a = new e();

    public void b(String message) {
        Log.d("FirebaseCrashlytics", message);
    }

    public void d(String message, Throwable throwable) {
        Log.w("FirebaseCrashlytics", message, throwable);
    }
}
