package com.microsoft.clarity.q8;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

/** Stand-in for Firebase Analytics' Kotlin accessor Firebase.analytics (not served): a() is it. */
public final class a {
    private a() {
    }

    public static FirebaseAnalytics a() {
        return FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext());
    }
}
