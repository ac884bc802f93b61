package com.microsoft.clarity.fantasyui;

import kotlin.jvm.functions.Function0;

/** View model owner producers of the match contests screen: 7 the fragment itself, 8 and 9 what the wrapped producer gives;
 * TLFantasyMyContestFragment's 10 and 11 likewise. */
public final class OwnerProducer implements Function0<Object> {
    private final Object target;
    private final int kind;

    public OwnerProducer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
            case 10:
                return target;
            case 8:
            case 9:
            case 11:
                return ((Function0<?>) target).invoke();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
