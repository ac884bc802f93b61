/*
 * Names a blocked player and a host; both identifiers are required and non-null.
 */
package com.lorvafen.live.clubgolive.model

import com.microsoft.clarity.D9.b

data class PrivateBlockUserRequestBody(
    @b("player_id") val blockedPlayerId: String,
    @b("host_id") val hostId: String
)
