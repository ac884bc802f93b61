/*
 * Response wrapper with optional data, a success flag that defaults to false and an optional
 * message.
 */
package com.lorvafen.live.wallet.model

data class PaymentResponse(
    @com.microsoft.clarity.D9.b("data")
    val `data`: Data? = null,
    @com.microsoft.clarity.D9.b("success")
    val success: Boolean? = false,
    @com.microsoft.clarity.D9.b("message")
    val message: String? = null
)
