/*
 * Wraps the rummy launch URL, which defaults to null.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class RummyUrlData(
    @b("ReinGamesLaunchUrl")
    val reinGamesLaunchUrl: String? = null
)
