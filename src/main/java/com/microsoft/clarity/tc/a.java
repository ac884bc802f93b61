// Lambda holder over no value; kind picks the block. 19 AllCouponsBottomPageFragment's reward list (Yd.e).
package com.microsoft.clarity.tc;

import kotlin.jvm.functions.Function0;

public final class a implements Function0<Object> {
    private final int b;

    public a(int kind) {
        this.b = kind;
    }

    @Override
    public Object invoke() {
        switch (b) {
            case 19:
                return new com.microsoft.clarity.Yd.e();
            default:
                throw new IllegalStateException("no producer " + b);
        }
    }
}
