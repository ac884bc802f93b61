/*
 * Sealed set of states describing a change to a playing-11 selection of TLFantasyProPlayer items:
 * adding or removing one player, adding a whole list, or disabling unselected players, with some
 * variants also carrying role strings and an optional team id.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

sealed class TLFantasyProPlayerState {
    data class AddPlayerToPlaying11(val player: TLFantasyProPlayer) : TLFantasyProPlayerState()
    data class AddAllPlaying11(val players: List<TLFantasyProPlayer>) : TLFantasyProPlayerState()

    data class RemovePlayerFromPlaying11(val player: TLFantasyProPlayer) : TLFantasyProPlayerState()

    /**
     * teamWithMaxPlayer is nullable, so whoever handles this state must cope with a missing team
     * id alongside the role list.
     */
    data class AddPlayerAndDisableAllUnselectedPlayerWithThisRoleAndTeamIds(
        val player: TLFantasyProPlayer,
        val rolesWithCountZero: List<String>,
        val teamWithMaxPlayer: Int?
    ) : TLFantasyProPlayerState()
    data class AddPlayerAndDisableAllUnselectedPlayer(
        val player: TLFantasyProPlayer,

        ) : TLFantasyProPlayerState()
    object DisableAllUnselectedPlayer : TLFantasyProPlayerState()

    data class RemovePlayerAndEnableAllDisabledPlayerWithThisRoleAndTeamIds(
        val player: TLFantasyProPlayer,
        val rolesWithCountZero: List<String>,
        val teamWithMaxPlayer: Int?
    ) : TLFantasyProPlayerState()



}
