package com.microsoft.clarity.tc

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of GameSuggestionDialog's view model: loads the suggested contest of game b (home/gamesuggestion) into d. */
class b(val a: e, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.f.postValue(true)
        a.d.postValue(com.microsoft.clarity.gd.b.d { a.api.gameSuggestion(b) })
        a.f.postValue(false)
    }
}
