/*
 * Holds a response's success flag, message and tournament page data; it does not implement
 * Parcelable.
 */
package com.lorvafen.live.home.subhomepage.model

import com.microsoft.clarity.D9.b

data class GlobalTournamentResponse(
    @b("success")
    val success : Boolean? = null,
    @b("message")
    val message : String? = null,
    @b("data")
    val data : GlobalTournamentResponseData? = null

)
