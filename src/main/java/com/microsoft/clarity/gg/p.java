/*
 * A private sentinel rather than null marks the unset state, so a null result is computed once and
 * kept.
 */
package com.microsoft.clarity.gg;

import kotlin.jvm.functions.Function0;

/** Kotlin's synchronized Lazy: runs the initializer once, under a lock, and keeps its value. */
public final class p implements g {
    private static final Object UNSET = new Object();
    private Function0<?> initializer;
    private volatile Object value = UNSET;

    public p(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            // Rechecked under the lock because another thread may have stored the value first; a
            // throwing initializer leaves it unset for the next call.
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
