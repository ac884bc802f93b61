package com.microsoft.clarity.Be

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.clubinvite.model.AddWorkspaceMemberRequest
import com.lorvafen.live.workspace.data.WorkspaceApi
import com.microsoft.clarity.k2.O
import com.microsoft.clarity.k2.g0
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The club-invite sheet's view model: d the club an invite code leads to (InviteClubResponse, by the
 * coroutine h), f the answer to joining (AddWorkspaceMemberResponse), h the message of a failed call.
 */
class i(application: Application) : AndroidViewModel(application) {
    val api: WorkspaceApi
        get() = WorkspaceApi.get(getApplication())

    @JvmField
    val d = O<Any?>()

    @JvmField
    val f = O<Any?>()

    @JvmField
    val h = O<String?>()

    /** The app's workspace state (zd.i). */
    @JvmField
    val i = lazy { com.microsoft.clarity.zd.i.u.a(getApplication()) }

    /** Joins the club of the invite code as the player, sharing the phone number with its host or not. */
    fun b(code: String, sharePhoneNumber: Boolean) {
        val playerId = com.microsoft.clarity.ac.a(getApplication()).o()
        g0.k(this).launch(Dispatchers.IO) {
            when (val result = com.microsoft.clarity.gd.b.d {
                api.addMember(AddWorkspaceMemberRequest(playerId, code, sharePhoneNumber))
            }) {
                is com.microsoft.clarity.gd.d -> f.postValue(result.a)
                is com.microsoft.clarity.gd.h -> h.postValue(result.a)
            }
        }
    }
}
