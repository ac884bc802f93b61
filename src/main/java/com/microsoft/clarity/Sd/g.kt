package com.microsoft.clarity.Sd

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.tamashagames.tlfantasy.data.FantasyApi
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasy11ProPlayer
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMyTeamsResponse
import com.microsoft.clarity.gd.g
import com.microsoft.clarity.gd.h
import com.microsoft.clarity.gd.i
import com.microsoft.clarity.gd.j
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The teams shown on the ground (TLFantasy11PlayerOnGroundBottomSheet): c the state of their load (gd.g with
 * the TLFantasyMyTeamsResponse). Made with the sheet's arguments: a team being built (the preview's
 * "tlFantasy11ProPlayer") is shown alone; else it loads the player's teams of their "matchId".
 */
class g(handle: SavedStateHandle) : ViewModel() {
    private val api: FantasyApi = FantasyApi.get()

    @JvmField
    val c = O<j>()

    init {
        val preview = handle.get<TLFantasy11ProPlayer>("tlFantasy11ProPlayer")
        if (preview != null) {
            c.i(g(TLFantasyMyTeamsResponse(listOf(preview), null, true)))
        } else handle.get<String>("matchId")?.let { matchId ->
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
}
