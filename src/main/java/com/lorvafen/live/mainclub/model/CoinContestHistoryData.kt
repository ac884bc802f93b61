/*
 * Holds one coin contest history entry, with every received field nullable.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

/**
 * Amounts such as entryFee and winAmount stay strings; isExpanded has no key annotation and starts
 * false.
 */
data class CoinContestHistoryData(
    @b("contestId") val contestId: String?,
    @b("createdDate") val createdDate: String?,
    @b("entryFee") val entryFee: String?,
    @b("id") val id: String?,
    @b("influencerStatus") val influencerStatus: String?,
    @b("isWin") val isWin: Boolean?,
    @b("roomId") val roomId: String?,
    @b("userStatus") var userStatue: String?,
    @b("winAmount") val winAmount: String?,
    var isExpanded: Boolean = false
)
