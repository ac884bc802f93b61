// The coroutine body of the gender screen's photo upload (CallbackDispatcher kind 17): it blocks, so it
// is launched on the IO dispatcher.
package com.microsoft.clarity.Mc

import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

class b(private val viewModel: c, private val file: File, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.c(file)
}
