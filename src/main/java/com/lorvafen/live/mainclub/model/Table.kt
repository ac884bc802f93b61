/*
 * Wraps a nullable list of GamePlayer entries, tagged with the string users.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class Table(
    @b("users")
    val users: List<GamePlayer>?,
)
