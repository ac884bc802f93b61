package com.microsoft.clarity.ed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the tournament sheet's view model: the contest b, to c (f true meanwhile; a failure to g). */
class p0(val a: q0, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.f.k(true)
        val result = com.microsoft.clarity.gd.b.d { a.api.contest(b) }
        a.f.k(false)
        val answer = (result as? com.microsoft.clarity.gd.d)?.a as? com.lorvafen.live.mainclub.model.ContestDetailResponse
        when {
            answer?.data != null -> a.c.k(answer.data)
            answer != null -> a.g.k(answer.message ?: "Something went wrong. Please try again later.")
            else -> a.g.k((result as com.microsoft.clarity.gd.h).a)
        }
    }
}
