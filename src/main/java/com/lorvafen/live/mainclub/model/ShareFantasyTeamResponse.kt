/*
 * Holds a nullable success flag, tagged Status, and a message for a share result.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class ShareFantasyTeamResponse(

    @b("Status")
    val success: Boolean? = null,

    @b("Message")
    val message: String? = null

)
