package com.microsoft.clarity.ee;

import kotlin.jvm.functions.Function1;

/** switchMap block (kind 0: TLChatRequestFragment): each reload request of s.b becomes a new requests stream. */
public final class o implements Function1<Object, Object> {
    private final s model;
    private final int kind;

    public o(s model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reload) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return model.requests();
    }
}
