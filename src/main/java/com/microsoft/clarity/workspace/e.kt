package com.microsoft.clarity.workspace

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the create-club view model: a handle free for the new club, to requestState. */
class e(val a: CreateWorkspaceViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.requestState.k(com.microsoft.clarity.gd.b.d { a.api.newWorkspaceHandle() })
    }
}
