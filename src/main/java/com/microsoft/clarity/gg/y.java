// Kotlin's Unit under its short name: a the one value.
package com.microsoft.clarity.gg;

public final class y {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y() {
    }
}
