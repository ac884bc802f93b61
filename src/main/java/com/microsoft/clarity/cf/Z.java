package com.microsoft.clarity.cf;

import android.content.Context;

/** Lambda holder: kind picks the block (initializers of lazy values). */
public final class Z implements com.microsoft.clarity.tg.a {
    private final Object owner;
    private final int kind;

    public Z(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28: // App's preferences
                return new com.microsoft.clarity.ac.a((Context) owner);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
