// The coroutine body that puts the hinted number into the log-in screen's field: its last 10 digits,
// without the country code, as the field takes them.
package com.microsoft.clarity.Kc

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class z(private val host: B, private val number: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.b.binding?.i?.let { (it as android.widget.EditText).setText(number.filter(Char::isDigit).takeLast(10)) }
    }
}
