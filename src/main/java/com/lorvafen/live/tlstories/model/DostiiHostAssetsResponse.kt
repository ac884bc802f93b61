/*
 * Carries one host profile together with a message and a success flag; any field may be null.
 */
package com.lorvafen.live.tlstories.model

import com.microsoft.clarity.D9.b
import com.lorvafen.live.paidAudioRoom.model.MyHostProfileData

data class DostiiHostAssetsResponse(
    @b("data") val data: MyHostProfileData?,
    @b("message") val message: String?,
    @b("success") val success: Boolean?
)
