/*
 * Pairs a nullable player ID, tagged playerId rather than its property name, with a name.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class TambolaChatObject(
    @b("playerId")
    val playerID: String?,
    @b("name")
    val name: String?
)
