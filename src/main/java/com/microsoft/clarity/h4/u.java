package com.microsoft.clarity.h4;

import com.microsoft.clarity.gg.p;

import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(): a synchronized Lazy over the initializer. */
public final class u {
    private u() {
    }

    public static p u(Function0<?> initializer) {
        return new p(initializer);
    }

    // for com/lorvafen/live/manager/ProUpdateBottomSheet.java
    /** lazy(mode, initializer): every mode is served by the synchronized Lazy. */
    public static com.microsoft.clarity.gg.g t(com.microsoft.clarity.gg.i mode, Function0<?> initializer) {
        return new p(initializer);
    }
}
