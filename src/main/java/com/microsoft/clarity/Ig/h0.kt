package com.microsoft.clarity.Ig

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.launchIn

/** kotlinx.coroutines.flow's builders under their short names: g callbackFlow, r launchIn. */
object h0 {
    @JvmStatic
    fun g(block: com.microsoft.clarity.Cd.f): c = c(callbackFlow { block(this) })

    @JvmStatic
    fun r(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)
}
