/*
 * Holds a list of TLChatUser with a message, an integer status and a success flag, none of them
 * nullable.
 */
package com.lorvafen.live.tlchat.model.response

import com.microsoft.clarity.D9.b
import com.lorvafen.live.tlchat.model.TLChatUser

data class TLCSearchResponse(
    @b("data")
    val data: List<TLChatUser>,
    @b("message")
    val message: String,
    @b("status")
    val status: Int,
    @b("success")
    val success: Boolean
)
