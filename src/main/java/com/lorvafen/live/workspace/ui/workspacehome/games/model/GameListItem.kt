/*
 * Describes one game entry with its image, name, amount, active flag and two ids, each nullable
 * and defaulting to null.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games.model

import com.microsoft.clarity.D9.b
import com.microsoft.clarity.le.M

data class GameListItem(
    @b("image")
    val image: String? = null,
    @b("amount")
    val amount: Double? = null,
    @b("name")
    val name: String? = null,
    @b("active")
    val active: Boolean? = null,
    @b("id")
    val id: String? = null,
    @b("game_id")
    val gameId: Int? = null,
    ): M{

    /**
     * Returns 0 for every instance, whatever its fields hold.
     */
    override fun getType(): Int
        = 0
}
