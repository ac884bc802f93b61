/*
 * Holds a channel reply of four nullable fields that default to null, each tagged with @b and a
 * string equal to its name.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games.model

import com.microsoft.clarity.D9.b

data class BroadCastChannelResponse (

    @b("data"    ) val data    : ChannelData? = null,
    @b("success" ) val success : Boolean?     = null,
    @b("message" ) val message : String?      = null,
    @b("status"  ) val status  : Int?         = null

)
