/*
 * Success flag, message and one CouponItem payload, all nullable with defaults.
 */
package com.lorvafen.live.wallet.model

data class CouponDataResponse(
    val success : Boolean? = false,
    val message : String? = null,
    val data: CouponItem? = null,
)
