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
 * BroadCastChannelResponse or gd.h of the failure's message); e its welcome message (ChannelDetailsFragment: null
 * without one), k its deletion's result, o a setting's change told, q the welcome message's deletion's result (each gd.g
 * of the answer or gd.h of the failure's message); g the player's membership of it (ChannelMemberStatusData, by the
 * coroutine gf.g), m_2 a subscription's answer (gd.d of PaymentResponse or gd.h, by the coroutine gf.a), i a failed
 * call's message.
 */
class h(application: Application) : AndroidViewModel(application) {
    @JvmField
    val d = O<com.microsoft.clarity.gd.j>()

    @JvmField
    val e = O<com.lorvafen.live.workspace.ui.channel.model.ChannelMessageData?>()

    @JvmField
    val k = O<com.microsoft.clarity.gd.j>()

    @JvmField
    val o = O<String>()

    @JvmField
    val q = O<com.microsoft.clarity.gd.j>()

    @JvmField val g = O<Any?>()
    @JvmField val m_2 = O<Any?>()
    @JvmField val i = O<String>()

    private val api: BroadcastChannelApi
        get() = BroadcastChannelApi.get(getApplication())

    private suspend fun state(call: suspend () -> Any?): com.microsoft.clarity.gd.j {
        val result = com.microsoft.clarity.gd.b.d(call)
        return if (result is com.microsoft.clarity.gd.d) com.microsoft.clarity.gd.g(result.a) else result as com.microsoft.clarity.gd.j
    }

    // for com/lorvafen/live/tencentchat/ui/ChannelDetailsFragment.java (through gf.f, gf.d, gf.b)
    /** Loads the channel's welcome message into e. */
    suspend fun welcome(channelId: String?) {
        val answer = state { api.welcome(channelId.toString()) }
        if (answer is com.microsoft.clarity.gd.g) {
            e.postValue((answer.a as com.lorvafen.live.workspace.ui.channel.model.ChannelWelcomeMessageResponse).data)
        }
    }

    /** Deletes the channel (its club's host alone); the result to k. */
    suspend fun delete(workspaceId: String?, channelId: String?) {
        k.postValue(state { api.delete(channelId.toString(), workspaceId) })
    }

    /** Deletes the channel's welcome message (its club's host alone); the result to q. */
    suspend fun deleteWelcome(channelId: String?) {
        q.postValue(state { api.deleteWelcome(channelId.toString()) })
    }

    /** Turns the player's notifications of the channel, or its welcome message ("welcome"), on or off; the answer's message to o. */
    fun setting(channelId: String?, name: String, on: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            val answer = state { api.setting(channelId.toString(), name, on) }
            o.postValue(if (answer is com.microsoft.clarity.gd.g)
                (answer.a as com.lorvafen.live.workspace.model.GenericSuccessResponse).message else (answer as com.microsoft.clarity.gd.h).a)
        }
    }

    /** Loads the channel of the club into d (and, for its details, its welcome message into e). */
    fun a(workspaceId: String?, channelId: String?) {
        d.i(com.microsoft.clarity.gd.i.a)
        viewModelScope.launch(Dispatchers.IO) {
            val result = com.microsoft.clarity.gd.b.d {
                api.details(channelId.toString(), workspaceId)
            }
            d.k(if (result is com.microsoft.clarity.gd.d) com.microsoft.clarity.gd.g(result.a) else result as com.microsoft.clarity.gd.j)
            welcome(channelId)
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
