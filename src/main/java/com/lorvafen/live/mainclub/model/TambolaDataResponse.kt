/*
 * Groups a nullable Winner list, a MyWinningPlayerData and a TambolaChatObject into one reply.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class TambolaDataResponse(
    @b("list")
    val list: List<Winner>?,
    @b("player")
    val player: MyWinningPlayerData?,
    @b("chatObj")
    val chatObj: TambolaChatObject?,
)
