package com.microsoft.clarity.Nb

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine of the room's view model for GiftBottomSheet: loads the gift categories and the coins (b: the wallet's player id). */
class u(val a: v, val b: String?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = a.giftsAndCoins()
}
