// Lambda holder: kind picks the block (1 runs the view model owner producer it holds).
package com.microsoft.clarity.k2;

import kotlin.jvm.functions.Function0;

public final class h0 implements com.microsoft.clarity.tg.a {
    private final Function0<?> producer;
    private final int kind;

    public h0(Function0<?> producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return producer.invoke();
    }
}
