/*
 * Maps a payment gateway to its redirect URL, country and last transaction id, and every field
 * defaults to null.
 */
package com.lorvafen.live.wallet.model

data class PaymentGatewayMapping(

    @com.microsoft.clarity.D9.b("payment_gateway")
    val paymentGateway: String? = null,

    @com.microsoft.clarity.D9.b("payment_redirect_url")
    val paymentUrl: String? = null,

    val country: String? = null,

    val lastTransactionId: Int? = null
)
