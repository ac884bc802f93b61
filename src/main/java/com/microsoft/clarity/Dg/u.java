package com.microsoft.clarity.Dg;

import kotlin.text.StringsKt;

/** Kotlin's string number parsing under its short name. */
public final class u {
    private u() {
    }

    /** toIntOrNull */
    public static Integer z(String value) {
        return StringsKt.toIntOrNull(value);
    }

    // for com/lorvafen/live/profile/editprofile/ui/HandlePrefixWatcher.java
    /** startsWith(prefix, ignoreCase) */
    public static boolean y(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
