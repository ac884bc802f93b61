/*
 * One page of blocked users as read by Gson; every field is nullable, so missing keys give null.
 */
package com.lorvafen.live.workspace.model

import com.google.gson.annotations.SerializedName

data class AllBlockUserData(
    @SerializedName("currentPage")
    val currentPage: Int?,
    @SerializedName("list")
    val list: List<BlockedUser>?,
    @SerializedName("remainingPages")
    val remainingPages: Int?
)
