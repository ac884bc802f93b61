/*
 * Describes a rummy game type: identifiers, image, player-count filters, arena ids, plus mutable
 * selection state.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b
import com.microsoft.clarity.le.M

data class RummyGameType(
    @b("filter")
    val rummyPlayerCountFilter: List<RummyPlayerCountFilter>?,
    @b("id")
    val id: String?,
    @b("image")
    val image: String?,
    @b("rein_games_arena_ids")
    val reinGamesArenaIds: List<String>?,
    @b("type")
    val name: String?,
    var selectedTab: Boolean = false,
    var masterGameId: String
) : M {
    /**
     * Returns 0 for every instance, regardless of field values.
     */
    override fun getType(): Int {
        return 0
    }
}
