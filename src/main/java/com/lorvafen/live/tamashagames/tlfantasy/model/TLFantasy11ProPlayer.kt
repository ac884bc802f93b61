/*
 * Maps a user team with its id and match players, plus mutable local groundImage and isChecked
 * fields.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization of this object also writes the player list, whose elements must then be
 * Serializable.
 */
data class TLFantasy11ProPlayer(
    @SerializedName("matchPlayers")
    var matchPlayers: List<TLFantasyProPlayer>?,
    @SerializedName("userTeamId")
    val userTeamId: Int?,
    var groundImage:String? = null,
    var isChecked:Boolean = false
):Serializable
