// Lazy producers: kind 8 the analytics helper (dd.e) of PaymentBottomSheet.
package com.microsoft.clarity.Wb;

public final class b implements com.microsoft.clarity.tg.a {
    private final int kind;

    public b(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return new com.microsoft.clarity.dd.e();
    }
}
