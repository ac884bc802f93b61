/*
 * Holds a coupon status reply: coupon info, a message and a success flag, all defaulting to null.
 */
package com.lorvafen.live.wallet.model

import androidx.annotation.Keep
import com.microsoft.clarity.D9.b

@Keep
data class CouponStatusResponse(
    @b("CouponsInfo")
    val couponsInfo: CouponsInfo? = null,

    @b("message")
    val message: String? = null,

    @b("success")
    val success: Boolean? = null
)
