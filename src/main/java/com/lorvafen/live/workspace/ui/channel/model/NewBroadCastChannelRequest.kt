package com.lorvafen.live.workspace.ui.channel.model

import java.io.File
import org.json.JSONObject

/**
 * Gathers the inputs for creating a broadcast channel, with images as local File objects or an
 * existing image URL. Callers must always pass channelType, channelName, channelCategory and
 * roles.
 */
data class NewBroadCastChannelRequest(
    val channelType: String?,
    val channelName: String?,
    val channelCategory: String?,
    val isPaid: Boolean? = null,
    val description: String? = null,
    val supportWhatsappNo: String? = null,
    val channelPromotionalVideo: String? = null,
    val photo: File? = null,
    val channelPromotionalImage: File? = null,
    val channelDescription: String? = null,
    val paidChannelDetails:JSONObject? = null,
    val existingPromotionalImageUrl: String? = null,
    val roles: List<Int>
)
