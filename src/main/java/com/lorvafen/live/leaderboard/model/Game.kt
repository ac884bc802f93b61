/*
 * Holds total, paid and free game counts as nullable strings, not numbers.
 */
package com.lorvafen.live.leaderboard.model

data class Game(
    var total_game_count: String? = null,

    var payed_game_count: String? = null,

    var free_game_count: String? = null

)
