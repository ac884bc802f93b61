/*
 * While this coroutine runs, the activity window keeps the screen awake. It adds the
 * keep-screen-on flag, suspends until cancelled and removes the flag on exit. It does nothing when
 * no activity is attached.
 */
package com.microsoft.clarity.Xc

import android.view.WindowManager
import com.lorvafen.live.mainclub.ui.fragment.gameentry.FantasyGameFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

/** Coroutine of FantasyGameFragment's view: the screen stays on while the game's view lives. */
class j(private val fragment: FantasyGameFragment, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val window = fragment.activity?.window ?: return
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        try {
            awaitCancellation()
        } finally {
            // The flag is removed in finally because the wait ends only by cancellation.
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }
}
