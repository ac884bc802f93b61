package com.microsoft.clarity.Te

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of role/GetRoleFragment's view model: member c's XP in channel b's club, its state to a.i, the XP to a. */
class c(val a: e, val b: String?, val c: String?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = com.microsoft.clarity.gd.b.d { a.api.xp(b.orEmpty(), c) }
        if (result is com.microsoft.clarity.gd.d) {
            val xp = (result.a as MemberXpResponse).data?.xp ?: 0L
            a.i.postValue(com.microsoft.clarity.gd.g(xp))
            a.xp(xp)
        } else {
            a.i.postValue(result)
        }
    }
}
