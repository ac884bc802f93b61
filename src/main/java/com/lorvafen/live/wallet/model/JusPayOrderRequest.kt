/*
 * Payment-order request body; only type is required, coupon_id defaults to null.
 */
package com.lorvafen.live.wallet.model

data class JusPayOrderRequest(
    val coupon_id : Int? = null,
    val amount: Int?,
    val type: String,
    val user_id: Int?,
    val workspace_id : String?,
)
