// Stand-in for the data-binding runtime's ObservableField: a value whose callbacks (b) hear each change (d).
package com.microsoft.clarity.Q1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class f<T> {
    private final List<Function1<Object, ?>> callbacks = new ArrayList<>();
    private T value;

    /** addOnPropertyChangedCallback: the callback is given this field after each change. */
    @SuppressWarnings("unchecked")
    public void b(Function1<?, ?> callback) {
        callbacks.add((Function1<Object, ?>) callback);
    }

    /** set: a different value is kept and announced. */
    public void d(T newValue) {
        if (newValue == null ? value != null : !newValue.equals(value)) {
            value = newValue;
            for (Function1<Object, ?> callback : callbacks) {
                callback.invoke(this);
            }
        }
    }

    /** get */
    public T get() {
        return value;
    }
}
