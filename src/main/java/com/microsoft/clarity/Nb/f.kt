/*
 * Runs the profile request for player id b and hands the answer to the view model, whose screens
 * observe L and e0.
 */
package com.microsoft.clarity.Nb

import com.lorvafen.live.userpublicprofile.data.ProfileApi
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the room view model: a tapped player's details, to L. */
class f(val a: v, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            a.L.k(ProfileApi.get(a.getApplication()).profile(b))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            a.e0.k(e.message ?: "Something went wrong. Please try again later.")
        }
    }
}
