/*
 * Gson model holding an order id, the rz_request_amount integer and an SDK API key.
 */
package com.lorvafen.live.wallet.model

import com.google.gson.annotations.SerializedName

data class Data(

	@SerializedName("order_id")
	val order_id: String? = null,
	@SerializedName("rz_request_amount")
	val rz_request_amount: Int? = 0,
	@SerializedName("razorpay_sdk_api_key")
	val razorPaySdkApiKey: String? = null,
)
