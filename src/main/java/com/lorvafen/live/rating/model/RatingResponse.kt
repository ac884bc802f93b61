/*
 * Under Gson the JSON "message" key fills error, and either field may come back null.
 */
package com.lorvafen.live.rating.model

import com.google.gson.annotations.SerializedName

data class RatingResponse(
    @SerializedName("message")
    val error: String?,

    @SerializedName("success")
    val success: Boolean?
)
