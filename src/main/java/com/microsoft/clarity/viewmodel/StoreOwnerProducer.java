// Lambda holder (kinds 11 and 12 WorkspaceObjectiveEditRoleFragment): the view model's owner its producer gives.
package com.microsoft.clarity.viewmodel;

import kotlin.jvm.functions.Function0;

public final class StoreOwnerProducer implements com.microsoft.clarity.tg.a {
    private final Function0<?> producer;
    private final int kind;

    public StoreOwnerProducer(Function0<?> producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kinds 11 and 12 are served; any other kind is accepted by the constructor but
        // throws on each call, so a wrong kind surfaces only when the owner is first requested.
        if (kind != 11 && kind != 12) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return producer.invoke();
    }
}
