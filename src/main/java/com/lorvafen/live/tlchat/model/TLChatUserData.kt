/*
 * Holds one page of chat users with its page number and page total.
 */
package com.lorvafen.live.tlchat.model

import com.microsoft.clarity.D9.b

data class TLChatUserData(
    @b("list")
    val users: List<TLChatUser>?,
    @b("currentPage")
    val currentPage: Int?,
    @b("totalPages")
    val totalPages: Int?,
)
