/*
 * Gson model of a coupon list reply; success, msg and data use their property names as JSON keys.
 */
package com.lorvafen.live.wallet.model

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class CouponsListResponse(
	val success: Boolean? = false,
	val msg : String? =null,
	val data: CouponDualData? = null,
	@SerializedName("payment_gateway_mapping")
	val paymentGatewayMapping: ArrayList<PaymentGatewayMapping>? = null,
)
