/*
 * Wraps one optional PlayerStatisticsForGameData with an optional message and success flag.
 */
package com.lorvafen.live.home.subhomepage.model

import com.microsoft.clarity.D9.b

data class PlayerStatisticsForGameResponse(
    @b("data") val playerStatisticsForGameData: PlayerStatisticsForGameData?,
    @b("message") val message: String?,
    @b("success") val success: Boolean?
)
