// Firebase Analytics' shared instance under its short name: a() returns it.
package com.microsoft.clarity.q8;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private a() {
    }

    public static FirebaseAnalytics a() {
        return INSTANCE;
    }
}
