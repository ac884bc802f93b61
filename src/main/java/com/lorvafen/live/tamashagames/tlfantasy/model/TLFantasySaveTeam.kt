/*
 * Mutable holder of a team's player id list and two optional ids.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

data class TLFantasySaveTeam(
    var teamPlayers: List<Int>? = null,
    var cpId: Int? = null,
    var vcpId: Int? = null
)
