package com.microsoft.clarity.td

import com.lorvafen.live.profile.editprofile.model.UserDetailsRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the profile editor's view model: saves the name and bio, to q. */
class g(val a: k, val b: UserDetailsRequest, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.change(a.q) { a.api.details(b) }
    }
}
