/*
 * Holds a reply with a status code, a success flag, a message and club data; every field defaults
 * to null.
 */
package com.lorvafen.live.clubgolive.model

import com.microsoft.clarity.D9.b

data class MyOwnClubResponse(
    @b("status")
    val status: Int? = null,

    @b("success")
    val success: Boolean? = null,

    @b("message")
    val message: String? = null,

    @b("data")
    val data: ClubData? = null
)
