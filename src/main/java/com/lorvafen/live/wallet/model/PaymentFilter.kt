/*
 * Payment filter settings: allowing default options defaults to true, and the option list defaults
 * to null.
 */
package com.lorvafen.live.wallet.model

data class PaymentFilter(
    @com.microsoft.clarity.D9.b("allowDefaultOptions")
    val allowDefaultOptions: Boolean? = true,
    @com.microsoft.clarity.D9.b("options")
    val options: List<PaymentOption>? = null
)
