package com.microsoft.clarity.af

import com.lorvafen.live.workspace.model.InviteCodeRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the invite message's view model: the player's invite code of the club, to m_2 (i true meanwhile). */
class d(val a: h, val b: InviteCodeRequest, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.i.postValue(true)
        val result = com.microsoft.clarity.gd.b.d { a.api.inviteCode(b) }
        a.i.postValue(false)
        a.m_2.postValue(result)
    }
}
