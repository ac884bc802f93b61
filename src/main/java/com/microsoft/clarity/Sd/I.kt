package com.microsoft.clarity.Sd

import com.microsoft.clarity.gd.g
import com.microsoft.clarity.gd.h
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the contest's view model: loads the players in the contest of the id given into d. */
class I(val a: J, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val answer = a.api.contestTeams(b)
            a.d.k(if (answer.success == true) g(answer.data.orEmpty()) else h(answer.message ?: ""))
        } catch (x: kotlinx.coroutines.CancellationException) {
            throw x
        } catch (x: Exception) {
            a.d.k(h(x.message ?: ""))
        }
    }
}
