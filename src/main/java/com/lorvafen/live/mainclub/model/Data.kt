/*
 * Holds an optional list of contest listing items, defaulting to null.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class Data(
    @b("contests") val contests: List<GameContestListingItem>? = null
)
