/*
 * Wraps a page of chat users with a message string and a nullable success flag.
 */
package com.lorvafen.live.tlchat.model

import com.microsoft.clarity.D9.b

data class TLChatUserResponse(
    @b("data")
    val usersData: TLChatUserData?,
    @b("message")
    val message: String?,
    @b("success")
    val success: Boolean?
)
