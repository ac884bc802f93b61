package com.microsoft.clarity.gf

import com.lorvafen.live.workspace.ui.workspacehome.games.model.ChannelSubscriptionPayment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the channel view model: a subscription to the channel of the payment (b). */
class a(val a: h, val b: ChannelSubscriptionPayment, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.subscribe(b)
    }
}
