/*
 * Wraps a status code, a success flag and an optional list of ReferralDatum entries.
 */
package com.lorvafen.live.leaderboard.model

data class ReferralResponse(
    var status: Int? = 0,
    var success: Boolean? = false,
    var data: ArrayList<ReferralDatum>? = null
)
