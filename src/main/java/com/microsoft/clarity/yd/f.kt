package com.microsoft.clarity.yd

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.workspace.data.WorkspaceApi
import com.lorvafen.live.workspace.model.InviteCodeRequest
import com.lorvafen.live.workspace.model.InviteCodeResponse
import com.microsoft.clarity.k2.O
import com.microsoft.clarity.k2.g0
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The player's view model of the club leaderboard pages: the preferences, and b the state of asking for his invite
 * code of the club (gd.i, then gd.g with the InviteCodeResponse, or gd.h) for a winner's card to share. */
class f(application: Application) : AndroidViewModel(application) {
    @JvmField
    val b = O<com.microsoft.clarity.gd.j>()

    fun getPreferences() = com.microsoft.clarity.ac.a(getApplication())

    /** Asks the server for the player's invite code of the club. */
    fun a(request: InviteCodeRequest) {
        b.postValue(com.microsoft.clarity.gd.i)
        g0.k(this).launch(Dispatchers.IO) {
            val result = com.microsoft.clarity.gd.b.d { WorkspaceApi.get(getApplication()).inviteCode(request) }
            b.postValue(if (result is com.microsoft.clarity.gd.d) com.microsoft.clarity.gd.g(result.a as InviteCodeResponse)
                        else result as com.microsoft.clarity.gd.j)
        }
    }
}
