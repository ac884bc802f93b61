/*
 * Carries a reply listing power-player selections, along with a message and a success flag.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

import com.microsoft.clarity.D9.b

/**
 * All three fields are nullable, so callers must check each one before using it.
 */
data class TLFantasyPowerPlayerMySelectionResponse(
    @b("data")
    val `data`: List<TLFantasyPowerPlayerMySelection>?,
    @b("message")
    val message: String?,
    @b("success")
    val success: Boolean?)
