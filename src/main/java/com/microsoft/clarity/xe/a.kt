package com.microsoft.clarity.xe

import com.lorvafen.live.wallet.model.JusPayOrderRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of c: a JusPay order for the amount (wallet/juspay/order), or the failure, to d. */
class a(val a: c, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = com.microsoft.clarity.ac.a(a.getApplication())
        val workspace = prefs.n()
        a.d.k(com.microsoft.clarity.gd.b.d {
            a.api.juspayOrder(JusPayOrderRequest(null, a.amount, if (a.isCoin) "TCoin" else "BonusCash",
                prefs.o()?.toIntOrNull(), if (workspace.isNullOrBlank()) null else workspace))
        })
        a.c.k(null)
    }
}
