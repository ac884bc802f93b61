/*
 * Immutable holder for a nullable status flag, message and PaymentGatewayMapping data, each read
 * through its getter.
 */
package com.lorvafen.live.wallet.model;

import com.microsoft.clarity.ug.f;

public final class PaymentModeResponse {
    public static final int $stable = 0;
    private final PaymentGatewayMapping data;
    private final String message;
    private final Boolean status;

    public PaymentModeResponse() {
        this(null, null, null, 7, null);
    }

    public final PaymentGatewayMapping getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    public final Boolean getStatus() {
        return this.status;
    }

    public PaymentModeResponse(Boolean bool, String str, PaymentGatewayMapping paymentGatewayMapping) {
        this.status = bool;
        this.message = str;
        this.data = paymentGatewayMapping;
    }

    /**
     * Bits 1, 2 and 4 of i replace status, message and data with null; the no-argument constructor
     * passes 7, so all three become null, and the f argument is ignored.
     */
    public PaymentModeResponse(Boolean bool, String str, PaymentGatewayMapping paymentGatewayMapping, int i, f marker) {
        this((i & 1) != 0 ? null : bool, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : paymentGatewayMapping);
    }
}
