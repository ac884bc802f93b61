package com.microsoft.clarity.Sd

import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyContest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the fantasy payment sheet's view model: the invoice of the contest given. */
class u(val a: v, val b: TLFantasyContest, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.invoice(b)
    }
}
