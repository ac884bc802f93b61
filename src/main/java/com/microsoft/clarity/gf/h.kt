package com.microsoft.clarity.gf

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.workspace.data.BroadcastChannelApi
import com.lorvafen.live.workspace.ui.workspacehome.games.model.ChannelSubscriptionPayment
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A club's broadcast channel's view model (ChannelMembersListPagerFragment, ChannelDetailsFragment,
 * SubscribeBroadcastChannelDialogFragment): d the channel's details (gd.i while loading, then gd.g of its
 * BroadCastChannelResponse or gd.h of the failure's message), g the player's membership of it (ChannelMemberStatusData,
 * by the coroutine gf.g), m_2 a subscription's answer (gd.d of PaymentResponse or gd.h, by the coroutine gf.a), i a
 * failed call's message.
 */
class h(application: Application) : AndroidViewModel(application) {
    private val api: BroadcastChannelApi
        get() = BroadcastChannelApi.get(getApplication())

    @JvmField
    val d = O<com.microsoft.clarity.gd.j>()
    @JvmField val g = O<Any?>()
    @JvmField val m_2 = O<Any?>()
    @JvmField val i = O<String>()

    /** Loads the channel of the club into d. */
    fun a(workspaceId: String?, channelId: String?) {
        d.i(com.microsoft.clarity.gd.i.a)
        viewModelScope.launch(Dispatchers.IO) {
            val result = com.microsoft.clarity.gd.b.d { api.details(channelId.toString(), workspaceId) }
            d.k(if (result is com.microsoft.clarity.gd.d) com.microsoft.clarity.gd.g(result.a) else result as com.microsoft.clarity.gd.j)
        }
    }

    /** Loads the player's membership of the channel into g. */
    suspend fun memberStatus(workspaceId: String?, channelId: String?) {
        val result = com.microsoft.clarity.gd.b.d { api.memberStatus(workspaceId.toString(), channelId.toString()) }
        val answer = (result as? com.microsoft.clarity.gd.d)?.a
            as? com.lorvafen.live.workspace.ui.workspacehome.games.model.ChannelMemberStatusResponse
        if (answer?.data != null) g.k(answer.data)
        else i.k(answer?.message ?: (result as? com.microsoft.clarity.gd.h)?.a.orEmpty())
    }

    /** Subscribes to (or joins) the channel; the answer to m_2. */
    suspend fun subscribe(payment: ChannelSubscriptionPayment) {
        m_2.k(com.microsoft.clarity.gd.b.d { api.subscribe(payment) })
    }
}
