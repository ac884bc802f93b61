/*
 * Pairs a level with its XP point value; both are nullable and default to zero.
 */
package com.lorvafen.live.leaderboard.model

data class LevelXpPoint(
    var level : Int? = 0,

    var xp_point : Int? = 0

)
