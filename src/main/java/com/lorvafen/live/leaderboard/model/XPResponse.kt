/*
 * Holds a read-only success flag and one Data value, both defaulting to null.
 */
package com.lorvafen.live.leaderboard.model

data class XPResponse(
    val success: Boolean? = null,
    val data: Data? = null
)
