/*
 * Carries purchase result flags for validity and for batter and bowler changes, and each may be
 * null.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

import com.microsoft.clarity.D9.b

data class TLFantasyTicketPurchaseResponseData(
    @b("isValid")
    val isValid: Boolean?,
    @b("changeBatter")
    val changeBatter: Boolean?,
    @b("changeBowler")
    val changeBowler: Boolean?
)
