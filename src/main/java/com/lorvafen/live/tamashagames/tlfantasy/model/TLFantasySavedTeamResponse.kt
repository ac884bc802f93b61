/*
 * Wraps a saved-team reply whose player data, message and success flag may each be null.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

import com.microsoft.clarity.D9.b

data class TLFantasySavedTeamResponse(
    @b("data")
    val data: TLFantasy11ProPlayer?,
    @b("message")
    val message: String?,
    @b("success")
    val success: Boolean?
)
