/*
 * Turns an EditText's edits into a channel of strings: each finished edit sends the whole current
 * text, and the watcher stays attached until the producer closes.
 */
package com.microsoft.clarity.Cd

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

/** The search box's text as it changes (a callbackFlow's block, Ig.h0.g). */
class f(private val view: EditText, continuation: Continuation<*>?) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // trySend never suspends, so a full or closed channel drops the text instead of
                // blocking the UI thread.
                scope.trySend(s?.toString().orEmpty())
            }
        }
        view.addTextChangedListener(watcher)
        // awaitClose keeps the block suspended and removes the watcher once collection ends.
        scope.awaitClose { view.removeTextChangedListener(watcher) }
    }
}
