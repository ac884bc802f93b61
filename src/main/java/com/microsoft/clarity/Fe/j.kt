package com.microsoft.clarity.Fe

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of ViewWorkspaceMembersFragment (a row's phone button): member c's number in club b, when shared, to a.g. */
class j(val a: n, val b: String, val c: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.d(com.microsoft.clarity.gd.b.d { a.c().memberNumber(b, c.toString()) })
    }
}
