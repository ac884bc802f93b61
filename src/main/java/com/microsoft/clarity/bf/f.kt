package com.microsoft.clarity.bf

import androidx.lifecycle.ViewModel
import com.lorvafen.live.home.mainhomepage.data.ReferralApi
import com.lorvafen.live.workspace.model.InviteCodeData
import com.lorvafen.live.workspace.model.InviteCodeRequest
import com.microsoft.clarity.k2.O
import com.microsoft.clarity.k2.g0
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The refer-and-earn view model (ReferralFragment, ReferralEarningsHistory, the club's invite-link sheet):
 * a holds the invite code data last loaded, c the preferences, e the invite code call's result (gd.d or
 * gd.h), g the earnings call's result (gd.d with the ReferralEarningsResponse, or gd.h).
 */
class f : ViewModel() {
    @JvmField
    var a: InviteCodeData? = null

    @JvmField
    val c = O<com.microsoft.clarity.ac.a>().apply { setValue(com.microsoft.clarity.ac.a(com.microsoft.clarity.ub.l.instance)) }

    @JvmField
    val e = O<Any?>()

    @JvmField
    val g = O<Any?>()

    /** Loads the player's invite code of the request's club into a, then tells e. */
    fun a(request: InviteCodeRequest) {
        g0.k(this).launch(Dispatchers.IO) {
            val result = com.microsoft.clarity.gd.b.d { ReferralApi.get().details(request.workspaceId) }
            if (result is com.microsoft.clarity.gd.d) {
                a = (result.a as com.lorvafen.live.workspace.model.InviteCodeResponse).data
            }
            e.postValue(result)
        }
    }

    /** Loads the player's referral earnings into g. */
    suspend fun earnings() {
        g.postValue(com.microsoft.clarity.gd.b.d { ReferralApi.get().earnings() })
    }
}
