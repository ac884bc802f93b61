package com.microsoft.clarity.Fe

import com.lorvafen.live.workspace.ui.channel.model.WorkspaceMemberObject
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine of ViewWorkspaceMembersFragment: member c's (player b's) social links from the player's profile, to a.o as
 * (row position d, the member with its links).
 */
class k(val a: n, val b: String, val c: WorkspaceMemberObject, val d: Int, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = com.microsoft.clarity.gd.b.d {
            com.lorvafen.live.userpublicprofile.data.ProfileApi.get(com.microsoft.clarity.ub.l.instance).profile(b)
        }
        if (result is com.microsoft.clarity.gd.d) {
            val player = (result.a as com.lorvafen.live.userpublicprofile.model.PlayerInfoResponse).data
            c.linksFetched = true
            c.fbLink = player?.facebook_id?.takeIf { it.isNotBlank() }
            c.twitterLink = player?.twitter_id?.takeIf { it.isNotBlank() }
            c.instagramLink = player?.instagram_id?.takeIf { it.isNotBlank() }
            c.telegramLink = player?.telegram_id?.takeIf { it.isNotBlank() }
            a.o.postValue(Pair(d, c))
        }
    }
}
