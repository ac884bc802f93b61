package com.microsoft.clarity.xe

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the wallet view model: the coupons of the page c (coins or diamonds; b the session token the screen
 * checks first); the list to G,
 * a failure's message to z. */
class r(val a: F, val b: String, val c: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val type = if (c == "coins") "Tcoin" else "BonusCash"
        val result = com.microsoft.clarity.gd.b.d {
            com.lorvafen.live.wallet.data.WalletApi.get(a.getApplication()).coupons(type)
        }
        val answer = (result as? com.microsoft.clarity.gd.d)?.a as? retrofit2.Response<*>
        val coupons = (answer?.body() as? com.lorvafen.live.wallet.model.CouponsListResponse)?.data?.normal
        if (answer != null && answer.isSuccessful) a.G.k(coupons ?: emptyList<Any>())
        else a.z.k((result as? com.microsoft.clarity.gd.h)?.a ?: answer?.message())
    }
}
