package com.microsoft.clarity.de

import android.view.View
import com.lorvafen.live.tlchat.model.TLCMessage
import com.lorvafen.live.tlchat.ui.TLOpenAutomatedChatFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The automated chat's replies after the player's greeting: before each one the host is shown typing for the
 * chat's delay (seconds, one without it), then the reply is added to the list.
 */
class z(val a: List<TLCMessage>, val b: TLOpenAutomatedChatFragment, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val wait = ((b.getViewModel().a?.delay ?: 1.0) * 1000).toLong()
        for (message in a) {
            b.binding?.t?.visibility = View.VISIBLE
            val end = android.os.SystemClock.uptimeMillis() + wait
            do {
                b.animateTyping()
            } while (android.os.SystemClock.uptimeMillis() < end)
            b.binding?.t?.visibility = View.GONE
            b.appendMessage(message)
        }
    }
}
