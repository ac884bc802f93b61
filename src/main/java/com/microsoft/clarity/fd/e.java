/*
 * Holds a single instance created on first demand through double-checked locking. The first call's
 * argument goes to the creator, and later calls return the stored instance and ignore their
 * argument.
 */
package com.microsoft.clarity.fd;

import kotlin.jvm.functions.Function1;

/** Holder of one instance, made from the first argument a() gets. */
public final class e {
    private final Function1<Object, ?> creator;
    /**
     * Declaring the field volatile lets the unlocked read see a fully published instance.
     */
    private volatile Object instance;

    @SuppressWarnings("unchecked")
    public e(Function1<?, ?> creator) {
        this.creator = (Function1<Object, ?>) creator;
    }

    public Object a(Object argument) {
        Object current = instance;
        if (current != null) {
            return current;
        }
        synchronized (this) {
            // Checking again inside the lock stops a second creation when two threads both missed
            // the fast path. A creator that returns null leaves the field empty, so the next call
            // runs the creator again.
            if (instance == null) {
                instance = creator.invoke(argument);
            }
            return instance;
        }
    }
}
