/*
 * Groups the five values of a block request, each field tagged with a snake_case key string that
 * differs from its Kotlin name.
 */
package com.lorvafen.live.clubgolive.model

import com.microsoft.clarity.D9.b

data class BlockUserRequestBody(
    @field:b("blocked_player_id") val blockedPlayerId: String,
    @field:b("blocked_room") val blockedRoom: String,
    @field:b("host_id") val hostId: String,
    @field:b("is_blocked") val isBlocked: Boolean,
    @field:b("is_public") val isPublic: Boolean
)
