/*
 * Pairs a channel's id and name with its notification setting; here the id is an Int.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The notifications property is a var, so the setting can be changed on an existing instance.
 */
@Parcelize
data class ChannelNotificationData(
    @SerializedName("channelId")
    val channelId: Int? = null,

    @SerializedName("channelName")
    val channelName: String? = null,

    @SerializedName("notifications")
    var notifications: Boolean? = null
) : Parcelable
