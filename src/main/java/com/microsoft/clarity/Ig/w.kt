package com.microsoft.clarity.Ig

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/** Flow operators under their short name: w(start action Cd.g, upstream) is onStart, w(upstream, action Cd.b) onEach
 * (an upstream E3.t is its debounce, Ig.q). */
class w(private val first: Any, private val second: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow = if (first is com.microsoft.clarity.Cd.g) {
            (second as Flow<Any?>).onStart { first(this) }
        } else {
            val upstream = if (first is com.microsoft.clarity.E3.t) (first.c as q).flow() else first as Flow<Any?>
            upstream.onEach { (second as com.microsoft.clarity.Cd.b)(it) }
        }
        flow.collect(collector)
    }
}
