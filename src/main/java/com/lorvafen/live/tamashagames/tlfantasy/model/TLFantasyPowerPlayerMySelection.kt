/*
 * Holds a selection id and its players; players is a var, so the list can be swapped after
 * construction, and Serializable allows java.io serialization.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

import com.microsoft.clarity.D9.b
import java.io.Serializable

data class TLFantasyPowerPlayerMySelection(
    @b("selectionId")
    val selectionId: String?,
    @b("players")
    var players: List<TLFantasyProPlayer>?
) : Serializable
