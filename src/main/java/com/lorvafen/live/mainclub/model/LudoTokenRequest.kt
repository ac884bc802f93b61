/*
 * Holds optional player id, contest id and player name strings, all defaulting to null.
 */
package com.lorvafen.live.mainclub.model

data class LudoTokenRequest(
    val PlayerID: String? = null,
    val ContestID: String? = null,
    val PlayerName: String? = null
)
