package com.microsoft.clarity.sd

import com.lorvafen.live.homeactivity.model.WalletDetailResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of r: the player's coins (coins balance, which calls spend) to K, then that the session is loaded to P. */
class j(val a: r, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val playerId = a.preferences.o() ?: return
        val result = com.microsoft.clarity.gd.b.d { a.homeApi.walletDetails(playerId) }
        if (result is com.microsoft.clarity.gd.d) {
            a.K.k((result.a as WalletDetailResponse).coinsBalance)
            a.P.k(true)
        } else {
            a.g.k((result as com.microsoft.clarity.gd.h).a)
        }
    }
}
