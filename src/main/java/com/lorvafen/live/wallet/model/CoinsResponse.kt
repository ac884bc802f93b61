/*
 * Response wrapper that Gson fills from the success, message and data JSON keys.
 */
package com.lorvafen.live.wallet.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so callers must null-check data before reading its CoinData list.
 */
data class CoinsResponse(
    @SerializedName("success")
    val success : Boolean? = false,
    @SerializedName("message")
    val message : String? = null,
    @SerializedName("data")
    val data: List<CoinData>? = null,
)
