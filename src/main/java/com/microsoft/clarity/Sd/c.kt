package com.microsoft.clarity.Sd

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.tamashagames.tlfantasy.data.FantasyApi
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMatchPlayerData
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The team builder's shared view model (the activity's): f the match's players and details, d true while
 * they load, h a message to show. The player list and multiplier screens name them matchLive, toolbarLive
 * and selectedPlayerLive; selectedPlayers holds the player ids of a saved team being edited.
 */
class c : ViewModel() {
    val api: FantasyApi = FantasyApi.get()

    @JvmField
    val f = O<TLFantasyMatchPlayerData?>()

    @JvmField
    val d = O<Boolean>()

    @JvmField
    val h = O<String?>()

    @JvmField
    val matchLive = f

    @JvmField
    val toolbarLive = d

    @JvmField
    val selectedPlayerLive = h

    // for TLFantasyMyTeamsFragment: the player's team tapped in the My Teams tab
    @JvmField
    val e = O<com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasy11ProPlayer?>()

    @JvmField
    var selectedPlayers: Set<String> = emptySet()

    /** Forgets the match shown and the last message, so the next screen starts from its own load. */
    fun b() {
        f.i(null)
        h.i(null)
    }

    fun clearSelection() = b()

    companion object {
        /** Loads the match's players and details. */
        @JvmStatic
        fun a(vm: c, matchId: String?) {
            vm.viewModelScope.launch(Dispatchers.IO) {
                vm.d.k(true)
                try {
                    val answer = vm.api.players(matchId)
                    if (answer.success == true && answer.matchPlayerData != null) vm.f.k(answer.matchPlayerData) else vm.h.k(answer.message ?: "")
                } catch (x: kotlinx.coroutines.CancellationException) {
                    throw x
                } catch (x: Exception) {
                    vm.h.k(x.message ?: "")
                }
                vm.d.k(false)
            }
        }

        @JvmStatic
        fun setTitle(vm: c, matchId: String?) = a(vm, matchId)
    }
}
