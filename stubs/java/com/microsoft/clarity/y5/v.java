package com.microsoft.clarity.y5;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Crashlytics' Kotlin extension setCustomKeys (not served): B runs the block on the
 * instance itself, whose setCustomKey does what KeyValueBuilder.key does.
 */
public final class v {
    private v() {
    }

    public static void B(FirebaseCrashlytics crashlytics, Function1<? super FirebaseCrashlytics, Unit> init) {
        init.invoke(crashlytics);
    }
}
