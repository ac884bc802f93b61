package com.microsoft.clarity.kf

import com.lorvafen.live.workspace.model.InviteCodeRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the web leaderboard's view model: the player's invite code of the club, to d. */
class b(val a: c, val b: InviteCodeRequest, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.d.postValue(com.microsoft.clarity.gd.b.d { a.api.inviteCode(b) })
    }
}
