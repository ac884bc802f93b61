/*
 * Holds one nullable flag, so callers must handle null as well as true and false.
 */
package com.lorvafen.live.userpublicprofile.model

import com.microsoft.clarity.D9.b

data class IsFriendRequestSentData(

    @b("isSent")
    val isSent: Boolean? = null
)
