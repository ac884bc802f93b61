package com.microsoft.clarity.me;

import android.content.Context;
import android.os.Bundle;

import com.microsoft.clarity.gg.k;

import java.util.LinkedHashMap;
import java.util.Map;

/** Analytics helper: c() logs an event with its parameters from a Context. */
public final class a {
    private a() {
    }

    /**
     * Logs eventName to Firebase Analytics when isFirebase, and to the tracker when it is set up.
     * The AppsFlyer flag, the revenue flag and the event token are for events from screens (d());
     * defaults is the Kotlin default-argument mask the callers pass.
     */
    public static void c(Context context, String eventName, k[] params, boolean isFirebase,
            boolean isAppFlyer, boolean isRevenue, String eventToken, int defaults) {
        Map<String, Object> properties = new LinkedHashMap<>();
        for (k param : params) {
            properties.put(String.valueOf(param.a), param.b);
        }
        if (isFirebase) {
            Bundle bundle = new Bundle();
            for (Map.Entry<String, Object> entry : properties.entrySet()) {
                bundle.putString(entry.getKey(), String.valueOf(entry.getValue()));
            }
            com.microsoft.clarity.q8.a.a().logEvent(eventName, bundle);
        }
        com.microsoft.clarity.fa.e tracker = com.microsoft.clarity.K4.d.d_2;
        if (tracker != null) {
            tracker.track(eventName, properties);
        }
    }

    // for FeedbackDialogFragment.java
    /** Logs eventName from a screen (its context); nothing when the screen has none. */
    public static void d(androidx.fragment.app.Fragment fragment, String eventName, k[] params, boolean isFirebase,
            boolean isAppFlyer, boolean isRevenue, String eventToken, int defaults) {
        Context context = fragment.getContext();
        if (context != null) {
            c(context, eventName, params, isFirebase, isAppFlyer, isRevenue, eventToken, defaults);
        }
    }

    // for AudioHostListFragment.kt and the other Kotlin screens (kotlin.Pair parameters)
    /** d() with Kotlin pairs. */
    public static void d(androidx.fragment.app.Fragment fragment, String eventName, kotlin.Pair<?, ?>[] params,
            boolean isFirebase, boolean isAppFlyer, boolean isRevenue, String eventToken, int defaults) {
        k[] pairs = new k[params.length];
        for (int i = 0; i < params.length; i++) {
            pairs[i] = new k(params[i].getFirst(), params[i].getSecond());
        }
        d(fragment, eventName, pairs, isFirebase, isAppFlyer, isRevenue, eventToken, defaults);
    }
}
