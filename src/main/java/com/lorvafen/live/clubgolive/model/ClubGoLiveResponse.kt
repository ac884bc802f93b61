/*
 * Reply wrapping a ClubStatusItem as data beside status, success and message, all defaulting to
 * null.
 */
package com.lorvafen.live.clubgolive.model

import com.microsoft.clarity.D9.b

data class ClubGoLiveResponse(
    @field:b("status") val status: Int? = null,
    @field:b("success") val success: Boolean? = null,
    @field:b("message") val message: String? = null,
    @field:b("data") val data: ClubStatusItem? = null
)
