package com.microsoft.clarity.yd

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.aftergameends.data.AfterGameApi
import com.lorvafen.live.aftergameends.model.AllWinnerLeaderBoard
import com.lorvafen.live.workspace.data.WorkspaceApi
import com.lorvafen.live.workspace.model.InviteCodeData
import com.lorvafen.live.workspace.model.InviteCodeRequest
import com.lorvafen.live.workspace.model.InviteCodeResponse
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WinnerData
import com.microsoft.clarity.k2.O
import com.microsoft.clarity.k2.g0
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The player's view model of the club leaderboard pages and of the after-game sheet (AfterGameEndsDialogVh): b the
 * state of asking for his invite code of the club (gd.i, then gd.g with the InviteCodeResponse, or gd.h), n that
 * invite's data and l that call's failure; j an ended contest's winners, o the player's own place among them, h the
 * winners call's failure.
 */
class f(application: Application) : AndroidViewModel(application) {
    val preferences = com.microsoft.clarity.ac.a(application)

    @JvmField
    val b = O<com.microsoft.clarity.gd.j>()

    @JvmField
    val j = O<AllWinnerLeaderBoard>()

    @JvmField
    val o = O<WinnerData>()

    @JvmField
    val h = O<String>()

    @JvmField
    val n = O<InviteCodeData>()

    @JvmField
    val l = O<String>()

    /** Asks the server for the player's invite code of the club (its link and message). */
    fun a(request: InviteCodeRequest) {
        b.postValue(com.microsoft.clarity.gd.i)
        g0.k(this).launch(Dispatchers.IO) {
            val result = com.microsoft.clarity.gd.b.d { WorkspaceApi.get(getApplication()).inviteCode(request) }
            if (result is com.microsoft.clarity.gd.d) {
                val response = result.a as InviteCodeResponse
                b.postValue(com.microsoft.clarity.gd.g(response))
                response.data?.let { n.postValue(it) }
            } else {
                b.postValue(result as com.microsoft.clarity.gd.j)
                l.postValue((result as com.microsoft.clarity.gd.h).a)
            }
        }
    }

    /** Loads the winners of the ended contest. */
    fun b(contestId: String) {
        g0.k(this).launch(Dispatchers.IO) {
            val result = com.microsoft.clarity.gd.b.d { AfterGameApi.get().winners(contestId) }
            if (result is com.microsoft.clarity.gd.d) {
                val winners = result.a as AllWinnerLeaderBoard
                j.postValue(winners)
                winners.playerData?.let { o.postValue(it) }
            } else {
                h.postValue((result as com.microsoft.clarity.gd.h).a)
            }
        }
    }
}
