package com.microsoft.clarity.delegation;

import com.microsoft.clarity.lazy.LazyMode;
import com.microsoft.clarity.lazy.LazyProvider;
import com.microsoft.clarity.lazy.SynchronizedLazy;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(initializer) and lazy(mode, initializer). */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static SynchronizedLazy synchronizedLazy(Function0<?> initializer) {
        return new SynchronizedLazy(LazyKt.lazy(initializer));
    }

    public static LazyProvider lazyWithMode(LazyMode mode, Function0<?> initializer) {
        return new LazyProvider(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
