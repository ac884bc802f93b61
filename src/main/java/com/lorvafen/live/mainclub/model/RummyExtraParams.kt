/*
 * Holds an optional integer amount and a message parsed from JSON.
 */
package com.lorvafen.live.mainclub.model

import com.google.gson.annotations.SerializedName

data class RummyExtraParams(
    @SerializedName("amount")
    val amount: Int?,
    @SerializedName("message")
    val message: String?

)
