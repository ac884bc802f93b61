package com.microsoft.clarity.ee

import com.lorvafen.live.tlchat.data.ChatApi
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the journey's host list view model: the hosts (the paid calls' hosts, audioHost/list), to d. */
class d(val a: e, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.d.k(com.microsoft.clarity.gd.b.d { ChatApi.get(a.getApplication()).allHosts() })
    }
}
