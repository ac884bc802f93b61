/*
 * Maps one leaderboard row from Gson: the user's identity, total score and chosen players, plus a
 * local expansion flag.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

import com.google.gson.annotations.SerializedName

/**
 * isExpanded is a var, so a row can be toggled after parsing. Every other field stays read-only.
 */
data class TLFPPLeaderboard(
    @SerializedName("fullName")
    val fullName: String?,
    @SerializedName("photo")
    val photo: String?,
    @SerializedName("playerId")
    val playerId: Int?,
    @SerializedName("selectionId")
    val selectionId: String?,
    @SerializedName("selection")
    val selection: List<TLFantasyProPlayer>?,
    @SerializedName("totalScore")
    val totalScore: Int?,
    @SerializedName("userName")
    val userName: String?,
    var isExpanded: Boolean = false
)
