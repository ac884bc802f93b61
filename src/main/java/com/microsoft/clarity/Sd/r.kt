package com.microsoft.clarity.Sd

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.tamashagames.tlfantasy.data.FantasyApi
import com.microsoft.clarity.gd.g
import com.microsoft.clarity.gd.h
import com.microsoft.clarity.gd.i
import com.microsoft.clarity.gd.j
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The player's teams of a match: c the state of the last call (gd.i under way, gd.g with the
 * TLFantasyMyTeamsResponse, gd.h with the message). Made with the screen's arguments, it loads the teams
 * of their "matchId".
 */
class r(handle: SavedStateHandle) : ViewModel() {
    private val api: FantasyApi = FantasyApi.get()

    @JvmField
    val c = O<j>()

    init {
        handle.get<String>("matchId")?.let { a(it) }
    }

    /** Loads the player's teams of the match. */
    fun a(matchId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            c.k(i)
            try {
                val answer = api.myTeams(matchId)
                c.k(if (answer.success == true) g(answer) else h(answer.message ?: ""))
            } catch (x: kotlinx.coroutines.CancellationException) {
                throw x
            } catch (x: Exception) {
                c.k(h(x.message ?: ""))
            }
        }
    }
}
