package com.microsoft.clarity.bf

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.home.mainhomepage.data.ReferralApi
import com.lorvafen.live.workspace.data.WorkspaceApi
import com.lorvafen.live.workspace.model.InviteCodeData
import com.lorvafen.live.workspace.model.InviteCodeRequest
import com.lorvafen.live.workspace.model.InviteCodeResponse
import com.microsoft.clarity.k2.O
import com.microsoft.clarity.k2.g0
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The refer-and-earn view model (ReferralFragment, ReferralEarningsHistory, the club's invite-link sheet):
 * a the invite code's data once it came, c the preferences, e the state of asking for it (gd.i, then gd.g
 * with the InviteCodeResponse or gd.h), g the earnings call's result (gd.d with the ReferralEarningsResponse,
 * or gd.h).
 */
class f(application: Application) : AndroidViewModel(application) {
    @JvmField
    var a: InviteCodeData? = null

    @JvmField
    val c = O<com.microsoft.clarity.ac.a>().apply { setValue(com.microsoft.clarity.ac.a(application)) }

    @JvmField
    val e = O<com.microsoft.clarity.gd.j>()

    @JvmField
    val g = O<Any?>()

    /** Asks the server for the player's invite code of the club (with his referral balance and the rewards). */
    fun a(request: InviteCodeRequest) {
        e.postValue(com.microsoft.clarity.gd.i)
        g0.k(this).launch(Dispatchers.IO) {
            val result = com.microsoft.clarity.gd.b.d { WorkspaceApi.get(getApplication()).inviteCode(request) }
            if (result is com.microsoft.clarity.gd.d) {
                a = (result.a as InviteCodeResponse).data
                e.postValue(com.microsoft.clarity.gd.g(result.a))
            } else {
                e.postValue(result as com.microsoft.clarity.gd.j)
            }
        }
    }

    /** Loads the player's referral earnings into g. */
    suspend fun earnings() {
        g.postValue(com.microsoft.clarity.gd.b.d { ReferralApi.get().earnings() })
    }
}
