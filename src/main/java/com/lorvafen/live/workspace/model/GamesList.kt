/*
 * Describes one game entry; every field is nullable with a null default, so any missing value
 * stays null.
 */
package com.lorvafen.live.workspace.model

import com.microsoft.clarity.D9.b

data class GamesList(
    @b("id")
    val id: String? = null,
    @b("name")
    val name: String? = null,
    @b("image")
    val image: String? = null,
    @b("game_id")
    val game_id: Int? = null,
    @b("active")
    val active: Boolean? = null,
    @b("amount")
    val amount : Double? = null
)
