// Lambda holder (kind 13 WorkspaceObjectiveListFragment): the view model's owner its producer gives.
package com.microsoft.clarity.Vc;

import kotlin.jvm.functions.Function0;

public final class T implements com.microsoft.clarity.tg.a {
    private final Function0<?> producer;
    private final int kind;

    public T(Function0<?> producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return producer.invoke();
    }
}
