package com.microsoft.clarity.gf

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the club home (NewHomeFragment): club b's banners into a.x, its open contests and the live hosts. */
class N(val a: T, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.u_2.postValue(b)
        a.loadBanners(b)
        a.loadClubContests(b)
    }
}
