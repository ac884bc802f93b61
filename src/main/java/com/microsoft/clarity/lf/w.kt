package com.microsoft.clarity.lf

import com.lorvafen.live.workspace.model.GetWorkspacesResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the club list's view model: the player's clubs (use case zd.b), to c, d and, on success, f. */
class w(val a: x, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = com.microsoft.clarity.gd.b.d { com.microsoft.clarity.zd.b(a.e)() }
        a.c.k(result)
        a.d.k(result)
        if (result is com.microsoft.clarity.gd.d) {
            a.f.k((result.a as GetWorkspacesResponse).data.orEmpty())
        }
    }
}
