/*
 * Wraps a purchase reply: a success flag defaulting to false, a message, and PurchaseData.
 */
package com.lorvafen.live.wallet.model

import com.microsoft.clarity.D9.b

data class CoinPurchaseResponse(
    @b("success")
    val success: Boolean? = false,
    @b("message")
    val message: String? = null,
    @b("data")
    val data:PurchaseData? = null,
)
