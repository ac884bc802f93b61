/*
 * Wraps a list of host profiles with a success flag and a numeric status; each field defaults to
 * null when absent.
 */
package com.lorvafen.live.tlstories.model

import com.microsoft.clarity.D9.b
import com.lorvafen.live.paidAudioRoom.model.MyHostProfileData

data class FollowingHostListResponse(
    @b("data")
    val `data`: List<MyHostProfileData>? = null,
    @b("success")
    val success: Boolean? = null,
    @b("status")
    val status: Int? = null
)
