/*
 * Gson envelope around a transaction list, with a success flag that defaults to false, a message,
 * and the items.
 */
package com.lorvafen.live.wallet.model

import com.google.gson.annotations.SerializedName

/**
 * Items arrive under the JSON key data but are read as allTransactionResponse.
 */
data class AllTransactionResponse(

	@SerializedName("success")
	val success: Boolean? = false,

	@SerializedName("message")
	val message: String? = null,

	@SerializedName("data")
	val allTransactionResponse: List<AllTransactionResponseItem>? = null
)
