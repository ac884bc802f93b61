package com.microsoft.clarity.sd

import com.lorvafen.live.profile.editprofile.model.UserDetailsRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of r: the player's details (the language sheet's choice, b) saved with the server, to A. */
class p(val a: r, val b: UserDetailsRequest, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = com.microsoft.clarity.gd.b.d { a.api.updateDetails(b) }
        if (result is com.microsoft.clarity.gd.d) a.A.k(b.Language) else a.g.k((result as com.microsoft.clarity.gd.h).a)
    }
}
