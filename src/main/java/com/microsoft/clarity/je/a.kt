package com.microsoft.clarity.je

import com.lorvafen.live.homeactivity.data.HomeApi
import com.lorvafen.live.userpublicprofile.model.PlayerInfoResponse

/** The player repository: its calls to the backend. */
class a {
    /** The player's public info. */
    suspend fun j(playerId: String): PlayerInfoResponse =
        HomeApi.get(com.microsoft.clarity.K7.a.l()).playerInfo(playerId)
}
