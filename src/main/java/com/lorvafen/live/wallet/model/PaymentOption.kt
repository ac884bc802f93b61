/*
 * A payment method type and its enable flag, both null by default.
 */
package com.lorvafen.live.wallet.model

data class PaymentOption(
    @com.microsoft.clarity.D9.b("paymentMethodType")
    val paymentMethodType: String? = null,
    @com.microsoft.clarity.D9.b("enable")
    val enable: Boolean? = null
)
