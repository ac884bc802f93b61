/*
 * Wraps a friend-request id reply; every field is nullable and defaults to null, so check each
 * before use.
 */
package com.lorvafen.live.userpublicprofile.model

import com.microsoft.clarity.D9.b

data class GetFriendRequestIdResponse (
    @b("success")
    val success: Boolean? = null,
    @b("status")
    val status: Int? = null,
    @b("message")
    val message: String? = null,
    @b("data")
    val data: RequestIdData? = null
)
