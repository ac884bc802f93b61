/*
 * Holds one optional player id that defaults to null.
 */
package com.lorvafen.live.mainclub.model

data class AudioClubWebData(
    val playerId: String? = null
)
