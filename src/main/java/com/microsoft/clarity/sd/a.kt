/*
 * Maps a trigger value to a new LiveData that a coroutine on the IO dispatcher fills later: kind 0
 * loads the hosts for r's language filter, kind 1 the paid calls of a player id. Each load raises
 * a loading flag on r before launching and lowers it after success or failure, and a failure's
 * message goes to r.g instead of the returned LiveData, which then stays empty.
 */
package com.microsoft.clarity.sd

import androidx.lifecycle.viewModelScope
import com.lorvafen.live.paidAudioRoom.model.MyHostProfileResponse
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The view model's LiveData maps: kind 0 turns a host-list reload into the hosts' LiveData. */
class a(val a: r, val b: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // for AudioCallHistoryFragment
        if (b == 1) return history(value as String)
        if (b != 0) throw IllegalArgumentException("kind $b")
        val hosts = O<List<Any?>>()
        // English and no filter both become "": "en" and null ask for "", any other code passes as
        // it is.
        val language = if (a.a == "en") "" else a.a.orEmpty()
        a.h.k(true)
        a.viewModelScope.launch(Dispatchers.IO) {
            val result = com.microsoft.clarity.gd.b.d { a.api.hosts(language) }
            if (result is com.microsoft.clarity.gd.d) {
                hosts.k((result.a as MyHostProfileResponse).data.orEmpty())
            } else {
                a.g.k((result as com.microsoft.clarity.gd.h).a)
            }
            // Cleared after either branch, so the spinner stops even when the load fails.
            a.h.k(false)
        }
        return hosts
    }

    /** Kind 1: the player's paid calls (AudioHostHistory) loaded into a new LiveData; T_2 while loading. */
    private fun history(userId: String): O<List<com.lorvafen.live.paidAudioRoom.model.AudioHostHistory>> {
        val calls = O<List<com.lorvafen.live.paidAudioRoom.model.AudioHostHistory>>()
        a.T_2.k(true)
        a.viewModelScope.launch(Dispatchers.IO) {
            val result = com.microsoft.clarity.gd.b.d { a.api.callHistory(userId) }
            if (result is com.microsoft.clarity.gd.d) {
                calls.k((result.a as com.lorvafen.live.paidAudioRoom.model.AudioHostHistoryResponse).data?.transactions.orEmpty())
            } else {
                a.g.k((result as com.microsoft.clarity.gd.h).a)
            }
            a.T_2.k(false)
        }
        return calls
    }
}
