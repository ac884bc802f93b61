/*
 * Gson model pairing a coupon's name and id, read from matching JSON keys.
 */
package com.lorvafen.live.wallet.model

import com.google.gson.annotations.SerializedName

data class CouponsInfo(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("id")
    val id: String? = null
)
