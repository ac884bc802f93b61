/*
 * Nullable user id, amount to add and coupon string, each defaulting to null.
 */
package com.lorvafen.live.wallet.model

data class CouponCodeRequest(
    val user_id: Int? = null,
    val add_amount: Int? = null,
    val lorvafen_coupon: String? = null,
)
