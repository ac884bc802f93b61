package com.microsoft.clarity.gf

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.workspace.data.BroadcastChannelApi
import com.lorvafen.live.workspace.ui.workspacehome.games.model.ChannelSubscriptionPayment
import com.microsoft.clarity.k2.O
import com.microsoft.clarity.k2.g0

/**
 * A club channel's view model (SubscribeBroadcastChannelDialogFragment): d the channel's details (ChannelData, by a),
 * g the player's membership of it (ChannelMemberStatusData, by the coroutine gf.g), m_2 a subscription's answer
 * (gd.d of PaymentResponse or gd.h, by the coroutine gf.a), i a failed call's message.
 */
class h(application: Application) : AndroidViewModel(application) {
    private val api: BroadcastChannelApi
        get() = BroadcastChannelApi.get(getApplication())

    @JvmField val d = O<Any?>()
    @JvmField val g = O<Any?>()
    @JvmField val m_2 = O<Any?>()
    @JvmField val i = O<String>()

    /** Loads the channel's details into d. */
    fun a(workspaceId: String?, channelId: String?) {
        com.microsoft.clarity.Fg.I.z(g0.k(this), com.microsoft.clarity.Fg.T.b, null, {
            val result = com.microsoft.clarity.gd.b.d { api.channel(workspaceId.toString(), channelId.toString()) }
            val answer = (result as? com.microsoft.clarity.gd.d)?.a
                as? com.lorvafen.live.workspace.ui.workspacehome.games.model.BroadCastChannelResponse
            if (answer?.data != null) d.k(answer.data)
            else i.k(answer?.message ?: (result as? com.microsoft.clarity.gd.h)?.a.orEmpty())
        }, 2)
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
