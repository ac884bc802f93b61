/*
 * Bundles two optional lists of TLCMessage, a numeric delay and host profile data; every field is
 * nullable, and AutomatedMessageResponse carries this type as its data.
 */
package com.lorvafen.live.tlchat.model.response

import com.microsoft.clarity.D9.b
import com.lorvafen.live.paidAudioRoom.model.MyHostProfileData
import com.lorvafen.live.tlchat.model.TLCMessage

data class AutomatedMessageData(
    @b("firstAutoMsg")
    val firstAutoMsg: List<TLCMessage>?,
    @b("secondAutoMsg")
    val secondAutoMsg: List<TLCMessage>?,
    @b("delay")
    val delay: Double?,
    @b("hostData")
    val hostData: MyHostProfileData?,
)
