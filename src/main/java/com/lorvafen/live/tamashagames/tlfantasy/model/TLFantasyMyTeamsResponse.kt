/*
 * Wraps a nullable list of TLFantasy11ProPlayer entries with nullable message and success values.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

import com.microsoft.clarity.D9.b

data class TLFantasyMyTeamsResponse(
    @b("data")
    val data: List<TLFantasy11ProPlayer>?,
    @b("message")
    val message: String?,
    @b("success")
    val success: Boolean?
)
