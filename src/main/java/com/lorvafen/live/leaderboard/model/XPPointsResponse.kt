/*
 * Pairs a success flag and a text message with one optional DataXp value.
 */
package com.lorvafen.live.leaderboard.model

data class XPPointsResponse(
    var success: Boolean? = false,
    var message: String? = null,
    var data: DataXp? = null
)
