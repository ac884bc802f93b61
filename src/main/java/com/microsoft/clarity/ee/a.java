package com.microsoft.clarity.ee;

import kotlin.jvm.functions.Function1;

/** switchMap block (kind 0: TLBlockListFragment): each reload request of c.c becomes a new stream of blocked players. */
public final class a implements Function1<Object, Object> {
    private final c model;
    private final int kind;

    public a(c model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reload) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return model.blocked();
    }
}
