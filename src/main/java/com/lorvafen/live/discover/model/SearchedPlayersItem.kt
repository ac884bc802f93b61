/*
 * Holds one searched player: nullable id, name, photo and username, a friend flag, and a mutable
 * isRequested flag; every field except isRequested carries a key annotation.
 */
package com.lorvafen.live.discover.model

data class SearchedPlayersItem(
    @com.microsoft.clarity.D9.b("player_id")
    val playerId : String? = null,
    @com.microsoft.clarity.D9.b("full_name")
    val fullName : String? = null,
    @com.microsoft.clarity.D9.b("photo")
    val photo : String? = null,
    @com.microsoft.clarity.D9.b("username")
    val username : String? = null,
    @com.microsoft.clarity.D9.b("isFriend")
    val isFriend : Boolean?= false,

    var isRequested : Boolean ?= false
)
