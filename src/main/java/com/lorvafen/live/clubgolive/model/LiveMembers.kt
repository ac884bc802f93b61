/*
 * Describes one live member; every field is nullable without a default, so callers must pass each
 * value, even null.
 */
package com.lorvafen.live.clubgolive.model

import com.microsoft.clarity.D9.b

data class LiveMembers(
    @b("is_pro") val isPro: Boolean?,
    @b("photo") val photo: String?,
    @b("full_name") val name: String?,
    @b("frame") val frame: String?,
    @b("player_id") val playerId: String?,
    @b("verified") val verified: Boolean?,
    @b("on_hot_seat") val isHost: Boolean?
)
