package com.microsoft.clarity.ed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the ticket sheet's view model: the contest's invoice, kept and posted to q (r_2 true meanwhile). */
class k0(val a: l0, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val contestId = a.u_2?.contestID ?: return
        a.r_2.k(true)
        val result = com.microsoft.clarity.gd.b.d { a.api.invoice(contestId) }
        a.d(result)
        a.r_2.k(false)
        a.q.k(result)
    }
}
