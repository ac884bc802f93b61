package com.microsoft.clarity.lazyutils;

import com.microsoft.clarity.lazy.LazyDelegate;
import com.microsoft.clarity.lazy.LazyHolder;
import com.microsoft.clarity.lazy.LazyMode;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(initializer) and lazy(mode, initializer). */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyDelegate lazy(Function0<?> initializer) {
        return new LazyDelegate(LazyKt.lazy(initializer));
    }

    public static LazyHolder lazyWithMode(LazyMode mode, Function0<?> initializer) {
        return new LazyHolder(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
