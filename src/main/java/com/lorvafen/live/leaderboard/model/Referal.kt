/*
 * Holds a single referral count, kept as a nullable string.
 */
package com.lorvafen.live.leaderboard.model

data class Referal(
     var referalcount: String? = null
)
