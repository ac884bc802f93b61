package com.microsoft.clarity.de;

import kotlin.jvm.functions.Function0;

/** Lambda holder: kind picks the block (view model owners). */
public final class B implements com.microsoft.clarity.tg.a {
    private final Object owner;
    private final int kind;

    public B(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                // The view model store owner, from the owner producer.
                return ((Function0<?>) owner).invoke();
            // for com/lorvafen/live/tlstories/ui/StoryFragment.java: 19 the fragment itself, 20 the owner its producer gives
            case 19:
                return owner;
            case 20:
                return ((Function0<?>) owner).invoke();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
