/*
 * Gson target for the welcome-message reply: the message payload plus success, message and status,
 * each null when the key is absent.
 */
package com.lorvafen.live.workspace.ui.channel.model

import com.google.gson.annotations.SerializedName

data class ChannelWelcomeMessageResponse(

    @SerializedName("data")
    val data: ChannelMessageData? = null,

    @SerializedName("success")
    val success: Boolean? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("status")
    val status: Int? = null
)
