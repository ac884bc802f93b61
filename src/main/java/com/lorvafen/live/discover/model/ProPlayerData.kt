/*
 * Paged pro-player payload: the player list plus the total page count and current page reported by
 * the server.
 */
package com.lorvafen.live.discover.model

import com.google.gson.annotations.SerializedName

data class ProPlayerData(
    @field:SerializedName("pro_players")
    val proPlayers: List<ProPlayersItem>? = null,
    @field:SerializedName("totalPageCount")
    val totalPageCount: Int? = null,
    @field:SerializedName("currentPage")
    val currentPage: Int? = null
)
