/*
 * Holds total gift count and amount as nullable strings that default to null.
 */
package com.lorvafen.live.leaderboard.model

data class Gift(
    var totalgiftcount: String? = null,

    var totalgiftamount: String? = null

)
