package com.microsoft.clarity.Sd

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the fantasy payment sheet's view model: the contest of the id given (posted to d), then its invoice. */
class s(val a: v, val b: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.l.k(true)
        val contest = try {
            a.api.contest(b).data
        } catch (x: kotlinx.coroutines.CancellationException) {
            throw x
        } catch (x: Exception) {
            a.e.k(x.message ?: "")
            null
        }
        a.l.k(false)
        if (contest != null) {
            a.d.k(contest)
            a.invoice(contest)
        }
    }
}
