package com.microsoft.clarity.gf

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine of the club home (NewHomeFragment): a group chat link (c) of channel b; the channel, looked up
 * among the shown club's channels, goes to a.n (null when the club has no such channel).
 */
class M(val a: T, val b: String, val c: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val workspaceId = a.u_2.value ?: a.getPreferences().n()
        val result = com.microsoft.clarity.gd.b.d {
            com.lorvafen.live.workspace.data.WorkspaceApi.get(com.microsoft.clarity.ub.l.instance).channelList(workspaceId)
        }
        val channels = (result as? com.microsoft.clarity.gd.d)?.a
            as? com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model.WorkspaceChannelListResponse
        a.n.postValue(channels?.data?.firstOrNull { it.channelId?.toString() == b })
    }
}
