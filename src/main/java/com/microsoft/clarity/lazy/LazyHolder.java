package com.microsoft.clarity.lazy;

import kotlin.Lazy;

/** Kotlin's lazy(mode) { }: a view model's owner, looked up on first getValue. */
public final class LazyHolder extends LazyDelegate {
    public LazyHolder(Lazy<?> lazy) {
        super(lazy);
    }
}
