/*
 * Wraps one club's details from a JSON reply with a success flag and message, each null unless its
 * key is present.
 */
package com.lorvafen.live.clubProfile.model.clubProfile.clubinfo

import com.google.gson.annotations.SerializedName

data class ClubDetailResponse(
    @SerializedName("data")
    val data: ClubDetails? = null,
    @SerializedName("success")
    val success: Boolean? = null,
    @SerializedName("message")
    val message: String? = null
)
