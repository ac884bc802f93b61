/*
 * Holds a list of host profiles together with a message and a success flag, all nullable.
 */
package com.lorvafen.live.tlstories.model

import com.microsoft.clarity.D9.b
import com.lorvafen.live.paidAudioRoom.model.MyHostProfileData

data class DostiiFeaturedHostResponse(
    @b("data") val data: List<MyHostProfileData>?,
    @b("message") val message: String?,
    @b("success") val success: Boolean?
)
