package com.microsoft.clarity.Fg;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Coroutine Dispatchers under their short names: a Default, b IO. */
public final class T {
    private T() {
    }

    public static final com.microsoft.clarity.Mg.f a = new com.microsoft.clarity.Mg.f();
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
