/*
 * Carries a single optional channel name, serialized under the key "channelName".
 */
package com.lorvafen.live.workspace.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChannelNameRequest(
    @SerializedName("channelName")
    val channelName: String? = null,
):Parcelable
