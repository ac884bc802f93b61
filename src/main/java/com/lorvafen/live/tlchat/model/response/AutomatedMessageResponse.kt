/*
 * Wraps an optional AutomatedMessageData with an optional message and success flag.
 */
package com.lorvafen.live.tlchat.model.response

import com.microsoft.clarity.D9.b

data class AutomatedMessageResponse(
    @b("data")
    val data: AutomatedMessageData?,
    @b("message")
    val message: String?,
    @b("success")
    val success: Boolean?
)
