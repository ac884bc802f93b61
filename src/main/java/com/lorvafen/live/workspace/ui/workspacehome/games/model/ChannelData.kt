/*
 * Holds one channel's details as parsed from JSON by Gson, where each @SerializedName key fills
 * its property, so several Kotlin names differ from their keys, such as channelPhoto into
 * profileImage and channelTotalMembers into channelMemberCount. Every property is nullable or
 * defaulted, so keys missing from the payload leave null or false.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so instances can travel in Intents or Bundles between
 * screens. isPaid has no annotation, so Gson matches it by its own field name.
 */
@Parcelize
data class ChannelData(
    @SerializedName("channelName") val channelName: String? = null,
    @SerializedName("channelType") val channelType: String? = null,
    @SerializedName("channelCategory") val channelCategory: String? = null,
    @SerializedName("channelDescription") val channelDescription: String? = null,
    @SerializedName("channelPhoto") val profileImage: String? = null,
    val isPaid: Boolean = false,
    @SerializedName("paymentDetails") val paymentDetails: PaymentDetails? = null,
    @SerializedName("workspaceName") val workspaceName: String? = null,
    @SerializedName("workspaceTotalMembers") val workspaceTotalMembers: Int? = null,
    @SerializedName("tencentgroupId") val tencentGroupId: String? = null,
    @SerializedName("channelTotalMembers") val channelMemberCount: Int? = null,
    @SerializedName("inviteLink") val channelInviteLink: String? = null,
    @SerializedName("workspaceHostId") val workspaceHostId: Int? = null,
    @SerializedName("request_id") val requestId: Int? = null,
    @SerializedName("currentSubscriber") val currentSubscriber: Int? = null,
    @SerializedName("allTimeEarning") val allTimeEarning: Int? = null,
    @SerializedName("channel_id") val channelId: Int? = null,
    @SerializedName("roleIds") val roleIds: List<Int>? = null,
    @SerializedName("promotionalUrl") val promotionalUrl: String? = null,
    @SerializedName("promotionalType") val promotionalType: String? = null,
    @SerializedName("channelSupportWhatsappNo") val channelSupportWhatsappNo: String? = null,
    @SerializedName("workspaceOwnerName") val workspaceOwnerName: String? = null,

) : Parcelable
