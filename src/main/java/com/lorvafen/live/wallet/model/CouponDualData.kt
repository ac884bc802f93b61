/*
 * Groups CouponItem lists into normal and combo sets, either of which may be null.
 */
package com.lorvafen.live.wallet.model

data class CouponDualData(
    val normal: ArrayList<CouponItem>? = null,
    val combo: ArrayList<CouponItem>? = null,
)
