/*
 * Describes one channel with every field nullable and defaulting to null, so an absent JSON key
 * leaves its property null; three properties use Kotlin names that differ from their JSON keys.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so instances can travel in Bundles and Intents.
 */
@Parcelize
data class ChannelData (
    @SerializedName("channelType")
    val clubType: String? = null,

    val channelCategory: String? = null,

    @SerializedName("id")
    val id: String? = null,

    val workspaceId: String? = null,

    val tencentGroupId: String? = null,

    @SerializedName("channelName")
    val clubName: String? = null,

    val lastMessageTimestamp: String?=null,

    @SerializedName("roomId100ms")
    val club100msToken: String?= null,

    val isLive: Boolean? = null,
):Parcelable
