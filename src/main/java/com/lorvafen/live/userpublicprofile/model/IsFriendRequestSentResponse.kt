/*
 * Wraps an IsFriendRequestSentData payload with success, status and message; all four fields are
 * nullable and default to null.
 */
package com.lorvafen.live.userpublicprofile.model

import com.microsoft.clarity.D9.b

data class IsFriendRequestSentResponse (
    @b("success")
    val success: Boolean? = null,
    @b("status")
    val status: Int? = null,
    @b("message")
    val message: String? = null,
    @b("data")
    val data: IsFriendRequestSentData? = null
)
