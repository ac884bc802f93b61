package com.microsoft.clarity.Hc

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the leaderboard view model: the club b's XP level, to n. */
class o(val a: w, val b: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.n.k(com.microsoft.clarity.gd.b.d {
            com.lorvafen.live.mainclub.data.RoomApi.get(a.getApplication()).clubXp(b.toString())
        })
    }
}
