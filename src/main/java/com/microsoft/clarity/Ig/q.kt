package com.microsoft.clarity.Ig

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlin.coroutines.Continuation

/** A debounce of upstream by the wait a gives (made a flow by E3.t). */
class q(private val wait: l, private val upstream: Flow<Any?>, continuation: Continuation<*>?) {
    @OptIn(FlowPreview::class)
    fun flow(): Flow<Any?> = upstream.debounce(wait.a())
}
