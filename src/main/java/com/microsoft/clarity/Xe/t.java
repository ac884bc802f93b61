// View model owner producers of PaymentBottomSheet: kind 6 the sheet itself, kind 7 the owner that the
// wrapped producer gives.
package com.microsoft.clarity.Xe;

import kotlin.jvm.functions.Function0;

public final class t implements Function0<Object> {
    private final Object target;
    private final int kind;

    public t(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return target;
            case 7:
                return ((Function0<?>) target).invoke();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
