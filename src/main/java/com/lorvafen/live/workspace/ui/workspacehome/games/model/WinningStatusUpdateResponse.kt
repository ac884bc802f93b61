/*
 * Wraps a CoinContestHistoryData payload with a message and a success flag; all three are nullable
 * but have no defaults, so each must be passed.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games.model

import com.microsoft.clarity.D9.b
import com.lorvafen.live.mainclub.model.CoinContestHistoryData

data class WinningStatusUpdateResponse(
    @b("data")
    val data: CoinContestHistoryData?,
    @b("message")
    val message: String?,
    @b("success")
    val success: Boolean?
)
