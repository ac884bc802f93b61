package com.microsoft.clarity.ee

import com.lorvafen.live.tlchat.data.ChatApi
import com.lorvafen.live.wallet.data.WalletApi
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The automated chat's load (on IO): the chat's automated messages and host with [b] (chat/automated/{userId}) to
 * the view model's e, then the coin coupons on offer (wallet/coupons/Tcoin, the normal ones) to g. A failed load
 * leaves that part empty.
 */
class g(val a: h, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            ChatApi.get(a.getApplication()).automated(b).data?.let { a.e.postValue(it) }
        } catch (e: Exception) {
            // nothing to show
        }
        val coupons = try {
            WalletApi.get(a.getApplication()).coupons("Tcoin").body()?.data?.normal.orEmpty()
        } catch (e: Exception) {
            emptyList()
        }
        a.g.postValue(coupons)
    }
}
