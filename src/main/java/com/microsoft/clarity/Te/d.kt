package com.microsoft.clarity.Te

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of role/GetRoleFragment's view model: channel b's club's roles (the list, empty when the call fails), to a.d. */
class d(val a: e, val b: String?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = com.microsoft.clarity.gd.b.d { a.api.roles(b.orEmpty()) }
        a.d.postValue(if (result is com.microsoft.clarity.gd.d)
            (result.a as com.lorvafen.live.workspace.model.GetRolesResponse).data.orEmpty() else emptyList<Any>())
    }
}
