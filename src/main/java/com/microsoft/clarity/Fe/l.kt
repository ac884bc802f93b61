package com.microsoft.clarity.Fe

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of LiveWorkspaceMembersFragment: club b's members live now (gd.d with the LiveMembersResponse, or gd.h), to a.m_2. */
class l(val a: n, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.m_2.postValue(com.microsoft.clarity.gd.b.d { a.c().liveMembers(b) })
    }
}
