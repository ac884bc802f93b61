package com.microsoft.clarity.Ld

import com.lorvafen.live.store.model.PurchaseRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the store's view model: buys the request's item (the server takes its price from the player's
 * coins or diamonds); the answer goes to j and h, and the owned items are loaded again. */
class d(val a: e, val b: PurchaseRequest, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val answer = com.microsoft.clarity.gd.b.d { a.api.purchase(b) }
        a.j.k(answer)
        a.h.k(answer)
        a.a("owned")
    }
}
