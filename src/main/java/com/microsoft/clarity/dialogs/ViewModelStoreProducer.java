package com.microsoft.clarity.dialogs;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** Over a lazy view model owner: 0 its store, 1 its creation extras. */
public final class ViewModelStoreProducer implements Function0<Object> {
    private final Lazy<?> owner;
    private final int kind;

    public ViewModelStoreProducer(Lazy<?> owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? com.microsoft.clarity.de.U.store(owner) : com.microsoft.clarity.de.U.extras(owner);
    }
}
