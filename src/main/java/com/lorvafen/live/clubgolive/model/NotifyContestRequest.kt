/*
 * Carries optional contest, game, workspace and channel identifiers, each null by default.
 */
package com.lorvafen.live.clubgolive.model

data class NotifyContestRequest(
    val ContestID : Long? = null,
    val gameId : String? = null,
    val workspaceId : String? = null,
    val channelId : Int? = null
)
