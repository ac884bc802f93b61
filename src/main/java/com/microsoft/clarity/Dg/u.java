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
}
