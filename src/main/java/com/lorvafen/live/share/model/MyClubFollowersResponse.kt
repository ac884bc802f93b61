/*
 * Wraps the followed-club reply, with the "data" key mapped onto myFollowData and any absent key
 * leaving its field null.
 */
package com.lorvafen.live.share.model

import com.google.gson.annotations.SerializedName

data class MyClubFollowersResponse(
    @SerializedName("data")
    val myFollowData: MyFollowData?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("status")
    val status: Int?,
    @SerializedName("success")
    val success: Boolean?
)
