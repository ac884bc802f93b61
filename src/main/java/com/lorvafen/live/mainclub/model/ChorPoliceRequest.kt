/*
 * Request naming a player and a contest; both IDs are optional strings.
 */
package com.lorvafen.live.mainclub.model

data class ChorPoliceRequest(
    val PlayerID : String? = null,
    val ContestID : String? = null
)
