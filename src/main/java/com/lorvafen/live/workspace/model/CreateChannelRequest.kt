/*
 * Holds the fields for a channel-creation request, mapped to JSON keys by Gson and parcelable for
 * passing between Android components.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The name property is written under the JSON key channelName, and any field left unset stays
 * null.
 */
@Parcelize
data class CreateChannelRequest(
    @SerializedName("channelName") val name: String? = null,
    @SerializedName("channelType") val channelType: String? = null,
    @SerializedName("channelCategory") val channelCategory: String? = null,
    @SerializedName("workspaceId") val workspaceId: String? = null,
    @SerializedName("roleIds") val roleIds: List<Int>? = null
) : Parcelable
