package com.lorvafen.live.login.model

import com.microsoft.clarity.D9.b

/**
 * The answer to a verified code: whether the account was just created, the player's id and the
 * session's tokens. A refused code carries only error.
 */
data class VerifyOtpResponse(
    @b("new_user")
    val newUser: Boolean? = null,
    @b("PlayerId")
    val playerId: String? = null,
    @b("token")
    val token: String? = null,
    @b("accessToken")
    val accessToken: String? = null,
    @b("error")
    val error: Error? = null
)
