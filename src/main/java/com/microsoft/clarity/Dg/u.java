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

    // for the channel subscribers' pages (tencentchat/ui): a phone number's "+" and spaces dropped
    /** replace (every occurrence, case kept) */
    public static String w(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
