/*
 * Wraps nullable TLFantasyMatchPlayerData with nullable message and success values, the
 * player-list counterpart of TLFantasyMatchDetailsResponse.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

import com.microsoft.clarity.D9.b

data class TLFantasyMatchPlayerResponse(
    @b("data")
    val matchPlayerData: TLFantasyMatchPlayerData?,
    @b("message")
    val message: String?,
    @b("success")
    val success: Boolean?
)
