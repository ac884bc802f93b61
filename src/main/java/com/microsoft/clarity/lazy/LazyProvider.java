package com.microsoft.clarity.lazy;

import kotlin.Lazy;

/** Kotlin's Lazy: the value is made on first getValue. */
public class LazyProvider {
    private final Lazy<?> lazy;

    public LazyProvider(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
