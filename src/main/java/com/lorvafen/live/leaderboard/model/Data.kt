/*
 * Groups optional gift, referal, game and how-to-earn-XP sections, each null by default.
 */
package com.lorvafen.live.leaderboard.model

data class Data(
    var gift: Gift? = null,

    var referal: Referal? = null,

    var game: Game? = null,

    var how_to_earn_xp: ArrayList<String>? = null

)
