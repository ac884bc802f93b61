/*
 * Holds one optional player id string, which defaults to null when omitted.
 */
package com.lorvafen.live.mainclub.model

data class LudoPlayerData(
    val playerId : String? = null
)
