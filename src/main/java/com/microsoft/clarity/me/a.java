// The analytics helper: c logs an event with its (key, value) pairs (written to the log here); the
// flags, the event token and the default-argument mask are the compiled call's.
package com.microsoft.clarity.me;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;

public final class a {
    private a() {
    }

    public static void c(Context context, String event, Object[] params, boolean a, boolean b, boolean c,
                         String token, int mask) {
        Log.d("Analytics", event + " " + Arrays.deepToString(params));
    }
}
