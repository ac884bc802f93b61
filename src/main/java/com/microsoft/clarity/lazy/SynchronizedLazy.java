package com.microsoft.clarity.lazy;

import kotlin.Lazy;

/** A Lazy made under a lock (Kotlin's lazy { }). */
public final class SynchronizedLazy extends LazyProvider {
    public SynchronizedLazy(Lazy<?> lazy) {
        super(lazy);
    }
}
