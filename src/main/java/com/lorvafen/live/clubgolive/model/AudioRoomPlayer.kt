/*
 * One audio room player's display details, keyed by the JSON names given in each annotation.
 */
package com.lorvafen.live.clubgolive.model

import com.microsoft.clarity.D9.b

data class AudioRoomPlayer(
    @b("fullName")
    val fullName: String?,
    @b("frame")
    val frame: String?,
    @b("isPro")
    val isPro: Boolean?,
    @b("photo")
    val photo: String?,
    @b("playerId")
    val playerId: String?,
    @b("verified")
    val verified: Boolean?
)
