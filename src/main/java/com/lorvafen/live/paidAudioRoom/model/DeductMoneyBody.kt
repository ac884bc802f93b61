/*
 * Money-deduction body: uniqueId and isVideoCall are required, while a null workspace_id is
 * dropped under Gson's defaults.
 */
package com.lorvafen.live.paidAudioRoom.model

import com.google.gson.annotations.SerializedName

data class DeductMoneyBody(
    @SerializedName("unique_id")
    val uniqueId: String,
    @SerializedName("is_video_call")
    val isVideoCall: Boolean,
    @SerializedName("workspace_id")
    val workspace_id: Int? = null
)
