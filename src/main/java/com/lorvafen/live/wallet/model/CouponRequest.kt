package com.lorvafen.live.wallet.model

import androidx.annotation.Keep

/**
 * Only add_amount is non-null. user_id is nullable and lorvafen_coupon_id defaults to null.
 */
@Keep
data class CouponRequest(
    val user_id: Int?,
    val lorvafen_coupon_id: Int? = null,
    val add_amount : Int
)
