package com.microsoft.clarity.ed

import com.lorvafen.live.workspace.data.WorkspaceApi
import com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model.WorkspaceChannelListResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine of the team sharing sheet: channel d (of type c) picked in club b. The club's channels are read again
 * (workspace/channels): a channel of the club the player is a member of goes to a.g as gd.g with its id, else gd.h.
 */
class N(val a: S, val b: String, val c: String?, val d: String?, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = WorkspaceApi.get(com.microsoft.clarity.ub.l.instance)
        when (val result = com.microsoft.clarity.gd.b.d { api.channelList(b) }) {
            is com.microsoft.clarity.gd.d -> {
                val channel = (result.a as WorkspaceChannelListResponse).data.orEmpty()
                    .firstOrNull { it.channelId.toString() == d }
                a.g.postValue(
                    when {
                        channel == null -> com.microsoft.clarity.gd.h("This channel is not in the club")
                        channel.isMember == false -> com.microsoft.clarity.gd.h("You are not a member of this channel")
                        else -> com.microsoft.clarity.gd.g(d)
                    }
                )
            }
            else -> a.g.postValue(result)
        }
    }
}
