/*
 * Pairs a success flag with a message; neither field may be null.
 */
package com.lorvafen.live.wallet.model

import com.microsoft.clarity.D9.b

data class PostPaymentResponse(
    @b("success")
    val success: Boolean,
    @b("message")
    val message: String
)
