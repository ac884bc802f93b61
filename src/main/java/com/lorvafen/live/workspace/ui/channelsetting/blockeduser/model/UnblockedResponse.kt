/*
 * Holds the optional success flag, message and status code of an unblock reply.
 */
package com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model

import com.microsoft.clarity.D9.b

data class UnblockedResponse(
    @b("success")
    val success: Boolean? = null,
    @b("message")
    val message: String? = null,
    @b("status")
    val status: Int? = null
)
