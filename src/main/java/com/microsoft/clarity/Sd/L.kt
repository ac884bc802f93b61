package com.microsoft.clarity.Sd

import com.microsoft.clarity.gd.g
import com.microsoft.clarity.gd.h
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the power-player lists' view model: loads the player's selections in the contest given into b. */
class L(val a: M, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val answer = a.api.ppMySelections(b)
            a.b.k(if (answer.success == true) g(answer) else h(answer.message ?: ""))
        } catch (x: kotlinx.coroutines.CancellationException) {
            throw x
        } catch (x: Exception) {
            a.b.k(h(x.message ?: ""))
        }
    }
}
