package com.microsoft.clarity.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.tamashagames.tlfantasy.data.FantasyApi
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyProPlayer
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasySaveTeam
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasySaveTeamResponse
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The multiplier screen's view model: the team's 2x (captain) and 1.5x (vice-captain) players, posted
 * together to playerMultipliers; totalPoints (the screen's name for it) gets the saved team's answer.
 */
class MultiplierViewModel : ViewModel() {
    @JvmField
    var twoXPlayer: TLFantasyProPlayer? = null

    @JvmField
    var oneAndHalfXPlayer: TLFantasyProPlayer? = null

    @JvmField
    val playerMultipliers = O<Pair<TLFantasyProPlayer?, TLFantasyProPlayer?>>()

    @JvmField
    val totalPoints = O<TLFantasySaveTeamResponse>()

    fun updateMultipliers() {
        playerMultipliers.i(Pair(twoXPlayer, oneAndHalfXPlayer))
    }

    /** Saves the match's team: its players, the 2x player as captain and the 1.5x player as vice-captain. */
    fun save(matchId: String?, players: List<TLFantasyProPlayer>) {
        val team = TLFantasySaveTeam(
            players.mapNotNull { it.playerId?.toIntOrNull() },
            twoXPlayer?.playerId?.toIntOrNull(),
            oneAndHalfXPlayer?.playerId?.toIntOrNull()
        )
        viewModelScope.launch(Dispatchers.IO) {
            try {
                totalPoints.k(FantasyApi.get().saveTeam(matchId, team))
            } catch (x: kotlinx.coroutines.CancellationException) {
                throw x
            } catch (x: Exception) {
                totalPoints.k(TLFantasySaveTeamResponse(null, x.message, false))
            }
        }
    }
}
