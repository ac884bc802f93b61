/*
 * Wraps PlayerData with a message; success has no default and cannot be null, unlike the other
 * fields.
 */
package com.lorvafen.live.userpublicprofile.model

import com.microsoft.clarity.D9.b

data class PlayerInfoResponse(
    @b("success")
    val success: Boolean,
    @b("message")
    val message: String? = null,
    @b("data")
    val data: PlayerData? = null
)
