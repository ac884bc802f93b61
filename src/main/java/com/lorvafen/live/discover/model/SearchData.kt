/*
 * Search payload separating matched clubs, typed as Data, from matched players; either list may be
 * null.
 */
package com.lorvafen.live.discover.model

import com.google.gson.annotations.SerializedName

data class SearchData(
    @field:SerializedName("searched_clubs")
    val searchedClubs: List<Data>? = null,
    @field:SerializedName("searched_players")
    val searchedPlayers: List<SearchedPlayersItem>? = null
)
