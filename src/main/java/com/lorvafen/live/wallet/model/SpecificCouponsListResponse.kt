/*
 * Coupon list reply: success defaults to false, msg and data to null.
 */
package com.lorvafen.live.wallet.model

import java.util.ArrayList

data class SpecificCouponsListResponse(
    val success: Boolean? = false,
    val msg: String? = null,
    val data: ArrayList<CouponItem>? = null
)
