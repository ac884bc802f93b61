package com.microsoft.clarity.owners;

import kotlin.jvm.functions.Function0;

/** A fragment view model's owner producer: 2 the fragment itself, 3 the owner that another producer gives. */
public final class OwnerProvider implements Function0<Object> {
    private final Object target;
    private final int kind;

    public OwnerProvider(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return target;
            case 3:
                return ((Function0<?>) target).invoke();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
