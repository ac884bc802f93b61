/*
 * Holds XP, level, XP increase and per-level point data; numbers default to zero, the list to
 * null.
 */
package com.lorvafen.live.leaderboard.model

import com.microsoft.clarity.D9.b as SerializedName

data class DataXp(
    @SerializedName("xp")
    var xpGained : Int? = 0,

    var level : Int? = 0,

    var xp_increased : Int? = 0,

    var level_xp_points : ArrayList<LevelXpPoint>? = null
)
