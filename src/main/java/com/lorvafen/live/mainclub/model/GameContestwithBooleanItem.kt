/*
 * Holds a nullable contest listing and a nullable flag, both defaulting to null.
 */
package com.lorvafen.live.mainclub.model

data class GameContestwithBooleanItem(
    val contests: GameContestListingItem? = null,
    val openGameWindow: Boolean? = null
)
