package com.microsoft.clarity.gf

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the club home (NewHomeFragment): a tapped banner's contest b, its details (or the failure) into a.n. */
class L(val a: T, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.n.postValue(com.microsoft.clarity.gd.b.d { com.lorvafen.live.mainclub.data.TournamentApi.get().contest(b) })
    }
}
