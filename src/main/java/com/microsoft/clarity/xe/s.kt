package com.microsoft.clarity.xe

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the withdraw/add-money view model: a coupon's check; its name to K, a refusal's message to C. */
class s(val a: F, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = com.microsoft.clarity.gd.b.d {
            com.lorvafen.live.wallet.data.WalletApi.get(a.getApplication()).coupon(b)
        }
        val answer = (result as? com.microsoft.clarity.gd.d)?.a as? com.lorvafen.live.wallet.model.CouponStatusResponse
        if (answer?.success == true) a.K.k(answer.couponsInfo?.name) else a.C.k(answer?.message ?: (result as? com.microsoft.clarity.gd.h)?.a ?: "Something went wrong. Please try again later.")
    }
}
