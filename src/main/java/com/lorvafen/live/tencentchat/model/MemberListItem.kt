/*
 * Describes one member, with each property bound to a JSON key of the same name for Gson.
 */
package com.lorvafen.live.tencentchat.model

import com.google.gson.annotations.SerializedName

/**
 * sharePhoneNumber defaults to false, and the other fields default to null.
 */
data class MemberListItem(
    @SerializedName("sharePhoneNumber")
    val sharePhoneNumber: Boolean = false,
    @SerializedName("fullName")
    val fullName: String? = null,
    @SerializedName("photo")
    val photo: String? = null,
    @SerializedName("memberId")
    val memberId: Int? = null
)
