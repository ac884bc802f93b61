package com.microsoft.clarity.fantasyui;

import kotlin.jvm.functions.Function0;

/** A view model owner: what the wrapped producer gives (kinds 17, 18 the player list's, 19, 20 the multiplier's). */
public final class LazyInitializer implements Function0<Object> {
    private final Function0<?> producer;
    private final int kind;

    public LazyInitializer(Function0<?> producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return producer.invoke();
    }
}
