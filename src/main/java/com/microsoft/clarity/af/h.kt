package com.microsoft.clarity.af

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.workspace.data.WorkspaceApi
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.launch

/**
 * View model of the club's WhatsApp invite message (WhatsappEditMessageDialog): m_2 the answer to the invite-code
 * call (gd.d with the InviteCodeResponse, or gd.h with a failure's message, by the coroutine af.d), i whether that
 * call is running.
 */
class h(application: Application) : AndroidViewModel(application) {
    val api: WorkspaceApi
        get() = WorkspaceApi.get(getApplication())

    @JvmField
    val m_2 = O<Any?>()

    @JvmField
    val i = O<Boolean>()

    // for com/lorvafen/live/workspace/ui/CommissionFragment.java
    /** The club's commission by game (gd.i while loading, then gd.g with the EarningsCommissionResponse, or gd.h), by af.b. */
    @JvmField
    val g = O<Any?>()

    // for com/lorvafen/live/workspace/ui/InactivePlayersFragment.java
    /** A failed players call's message. */
    @JvmField
    val o = O<String?>()

    // for com/lorvafen/live/workspace/ui/ChannelEarningsFragment.java
    /** The club's earnings (EarningsObject, by af.c), the earnings dashboard's status (CreatorEarningStatusResponse,
     * by af.e) and the club's hosted games (EarningsHosted, by af.f); a failed call's message to o. */
    @JvmField
    val e = O<Any?>()

    @JvmField
    val c = O<Any?>()

    @JvmField
    val k = O<Any?>()

    val earningsApi: com.lorvafen.live.workspace.data.EarningsApi
        get() = com.lorvafen.live.workspace.data.EarningsApi.get(getApplication())

    // for com/lorvafen/live/workspace/ui/ActiveSubscriptionsFragment.java
    /** The last page of a channel's subscriptions answered (ActiveData, by af.a). */
    @JvmField
    val n = O<Any?>()

    /** The subscriptions repository (Ce.l1) over the subscription calls. */
    fun b(): com.microsoft.clarity.Ce.l1 =
        com.microsoft.clarity.Ce.l1(com.lorvafen.live.workspace.data.SubscriptionApi.get(getApplication()))

    /**
     * The club's players who spent on the day from (to null), or who spent between from and to and not since (the
     * inactive ones): their PlayersData, posted to the LiveData returned.
     */
    fun a(workspaceId: String?, from: String?, to: String?): O<Any?> {
        val players = O<Any?>()
        com.microsoft.clarity.k2.g0.k(this).launch(kotlinx.coroutines.Dispatchers.IO) {
            when (val result = com.microsoft.clarity.gd.b.d { api.players(workspaceId.orEmpty(), from, to) }) {
                is com.microsoft.clarity.gd.d -> players.postValue((result.a as com.lorvafen.live.workspace.model.MemberSpentResponse).data)
                is com.microsoft.clarity.gd.h -> o.postValue(result.a)
            }
        }
        return players
    }
}
