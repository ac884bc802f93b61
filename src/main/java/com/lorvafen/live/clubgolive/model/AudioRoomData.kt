/*
 * Response payload splitting audio room players into hot-seat and other players.
 */
package com.lorvafen.live.clubgolive.model

import com.microsoft.clarity.D9.b

data class AudioRoomData(
    @b("hotSeatPlayers")
    val hotSeatPlayers: List<AudioRoomPlayer>?,
    @b("otherPlayers")
    val otherPlayers: List<AudioRoomPlayer>?
)
