package com.microsoft.clarity.bf

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of LiveWorkspaceMembersFragment: club b's details (gd.d with the GetSingleWorkspaceResponse, or gd.h) to a.f, its state to a.e. */
class u(val a: A, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = com.microsoft.clarity.gd.b.d { com.lorvafen.live.mainclub.data.TicketApi.get().workspace(b) }
        a.f.postValue(result)
        a.e.postValue(if (result is com.microsoft.clarity.gd.d) com.microsoft.clarity.gd.g(result.a) else result)
    }
}
