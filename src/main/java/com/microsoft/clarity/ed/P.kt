/*
 * Loads club b through TicketApi's workspace call and keeps it in a.a. For a member, it also loads
 * the club's channels. The channel list is posted to a.i before the club's state goes to a.e.
 */
package com.microsoft.clarity.ed

import com.lorvafen.live.workspace.data.WorkspaceApi
import com.lorvafen.live.workspace.model.GetSingleWorkspaceResponse
import com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model.WorkspaceChannelListResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine of the team sharing sheet: club b (workspace/details) into a.a, its state (gd.g or gd.h) to a.e; for a
 * member, the club's channels (workspace/channels) to a.i.
 */
class P(val a: S, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = com.microsoft.clarity.gd.b.d { com.lorvafen.live.mainclub.data.TicketApi.get().workspace(b) }) {
            is com.microsoft.clarity.gd.d -> {
                val club = (result.a as GetSingleWorkspaceResponse).data
                a.a = club
                var channels: List<Any?> = emptyList()
                // Channels are read only for a member. For a non-member, or a failed channel call,
                // the list stays empty while the club still counts as loaded.
                if (club?.isMember == true) {
                    val api = WorkspaceApi.get(com.microsoft.clarity.ub.l.instance)
                    val list = com.microsoft.clarity.gd.b.d { api.channelList(b) }
                    if (list is com.microsoft.clarity.gd.d) {
                        channels = (list.a as WorkspaceChannelListResponse).data.orEmpty()
                    }
                }
                // Posting to i before e puts the channel list ahead of the state for observers.
                a.i.postValue(channels)
                a.e.postValue(com.microsoft.clarity.gd.g(club))
            }
            else -> {
                // On failure the channels are cleared, a.a keeps its old value and the failed
                // result goes to e unchanged.
                a.i.postValue(emptyList())
                a.e.postValue(result)
            }
        }
    }
}
