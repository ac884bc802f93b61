/*
 * Holds a single nullable requestId that stays null when not supplied.
 */
package com.lorvafen.live.userpublicprofile.model

import com.microsoft.clarity.D9.b

data class RequestIdData(
    @b("requestId")
    val requestId: Int? = null
)
