/*
 * Carries a coupon payment request with user, amount, coupon, type and rz key pair.
 */
package com.lorvafen.live.wallet.model

import com.microsoft.clarity.D9.b

data class PaymentwCouponRequest(
    val user_id: Int?,
    val amount: Int?,
    val lorvafen_coupon_id: Int?,
    val type:String?,
    val workspace_id:Int?= null,
    @b("rz_sdk_api_key")
    val rzApiKey: String,
    @b("rz_key_secret")
    val rzSecretKey: String,
)
