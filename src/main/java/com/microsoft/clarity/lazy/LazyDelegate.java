package com.microsoft.clarity.lazy;

import kotlin.Lazy;

/** Kotlin's lazy { }: the value is made on first getValue and kept. */
public class LazyDelegate {
    private final Lazy<?> lazy;

    public LazyDelegate(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
