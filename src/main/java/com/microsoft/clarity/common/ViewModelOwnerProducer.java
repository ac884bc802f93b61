// Lambda holder (kind 13 WorkspaceCreateRoleFragment): the view model's owner its producer gives.
package com.microsoft.clarity.common;

import kotlin.jvm.functions.Function0;

public final class ViewModelOwnerProducer implements com.microsoft.clarity.tg.a {
    private final Function0<?> producer;
    private final int kind;

    public ViewModelOwnerProducer(Function0<?> producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 13 is handled; another kind throws each time the owner is asked for.
        if (kind != 13) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // The producer runs on every call, so the owner is whatever it returns at that moment.
        return producer.invoke();
    }
}
