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

    // for TLChatFragment and the fantasy screens
    /**
     * Logs an event from a screen: its parameters are pairs (Kotlin's or k), the rest as for c(). A
     * screen without a context logs nothing.
     */
    public static void d(androidx.fragment.app.Fragment fragment, String eventName, Object[] params,
            boolean isFirebase, boolean isAppFlyer, boolean isRevenue, String eventToken, int defaults) {
        Context context = fragment.getContext();
        if (context == null) {
            return;
        }
        k[] pairs = new k[params.length];
        for (int index = 0; index < params.length; index++) {
            Object param = params[index];
            pairs[index] = param instanceof kotlin.Pair
                    ? new k(((kotlin.Pair<?, ?>) param).getFirst(), ((kotlin.Pair<?, ?>) param).getSecond())
                    : (k) param;
        }
        c(context, eventName, pairs, isFirebase, isAppFlyer, isRevenue, eventToken, defaults);
    }

    // for paidAudioRoom/ui/MyAudioProfileFragment.kt
    /** Logs an event from a screen with the other flags at their defaults (no AppsFlyer, no revenue, no token). */
    public static void d(androidx.fragment.app.Fragment fragment, String eventName, Object[] params, boolean isFirebase) {
        d(fragment, eventName, params, isFirebase, false, false, null, 0);
    }

    // for mainclub/ui/fragment/gameentry/GameFragment.kt
    /** Logs an event from a screen with every flag at its default (as FantasyGameFragment's call with mask 124). */
    public static void d(androidx.fragment.app.Fragment fragment, String eventName, Object[] params) {
        d(fragment, eventName, params, false, false, false, null, 124);
    }

    // for TLOpenChatFragment
    /** Logs an event from a screen with the given flags (no defaults mask). */
    public static void d(androidx.fragment.app.Fragment fragment, String eventName, Object[] params,
            boolean isFirebase, boolean isAppFlyer, boolean isRevenue, String eventToken) {
        d(fragment, eventName, params, isFirebase, isAppFlyer, isRevenue, eventToken, 0);
    }

    // for com/lorvafen/live/tlchat/ui/TLOpenAutomatedChatFragment.kt
    /** Logs an event from a screen with its Firebase and AppsFlyer flags (no revenue, no token). */
    public static void d(androidx.fragment.app.Fragment fragment, String eventName, Object[] params,
            boolean isFirebase, boolean isAppFlyer) {
        d(fragment, eventName, params, isFirebase, isAppFlyer, false, null, 0);
    }
}
