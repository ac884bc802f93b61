package com.microsoft.clarity.Cd

import android.widget.EditText
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The search's start: the box's text as it is now. */
class g(private val view: EditText, continuation: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(view.text?.toString().orEmpty())
    }
}
