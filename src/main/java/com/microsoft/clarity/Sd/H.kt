package com.microsoft.clarity.Sd

import com.microsoft.clarity.gd.g
import com.microsoft.clarity.gd.h
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the contest's view model: loads the contest of the id given into e. */
class H(val a: J, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val answer = a.api.contest(b.toInt())
            a.e.k(if (answer.success == true && answer.data != null) g(answer.data) else h(answer.message ?: ""))
        } catch (x: kotlinx.coroutines.CancellationException) {
            throw x
        } catch (x: Exception) {
            a.e.k(h(x.message ?: ""))
        }
    }
}
