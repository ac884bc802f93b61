/*
 * Models a payment outcome as one of two nested singleton subclasses, FAIL and SUCCESS, each
 * reached through its INSTANCE field.
 */
package com.lorvafen.live.workspace.model;

import com.microsoft.clarity.ug.f;

public abstract class PaymentStatus {
    public static final int $stable = 0;

    /**
     * Ignores its argument and delegates to the private constructor; both nested subclasses call
     * it with null.
     */
    public PaymentStatus(f f) {
        this();
    }

    private PaymentStatus() {}

    public static final class FAIL extends PaymentStatus {
        public static final int $stable = 0;
        public static final PaymentStatus.FAIL INSTANCE = new PaymentStatus.FAIL();

        private FAIL() {
            super(null);
        }
    }

    public static final class SUCCESS extends PaymentStatus {
        public static final int $stable = 0;
        public static final PaymentStatus.SUCCESS INSTANCE = new PaymentStatus.SUCCESS();

        private SUCCESS() {
            super(null);
        }
    }
}
