/*
 * Runs as a suspending block in a coroutine scope and starts session recording with the given
 * config.
 */
package com.microsoft.clarity.Ac

import com.lorvafen.live.homeactivity.ui.HomeActivity
import com.microsoft.clarity.Clarity
import com.microsoft.clarity.ClarityConfig
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine: starts session recording with the config. */
class j(val a: HomeActivity, val b: ClarityConfig, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The application context is passed instead of the activity, so the call gets no reference
        // to HomeActivity.
        Clarity.initialize(a.applicationContext, b)
    }
}
