/*
 * Loads one page of the session player's followers into the view model a. It reads the id from a's
 * preferences, posts gd.i to a.d, runs the followers call inside gd.b.d, then posts the call's
 * outcome to a.d.
 */
package com.microsoft.clarity.Dd

import com.lorvafen.live.userpublicprofile.data.ProfileApi
import com.lorvafen.live.userpublicprofile.model.FollowersResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of ClubFollowersFragment's view model: page b (from 1) of the session player's followers
 * (community/{id}/followers), posted to d. */
class c(val a: d, val b: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // orEmpty() turns a missing id into text, and the call is still made with it.
        val playerId = a.b.value.o().orEmpty()
        a.d.postValue(com.microsoft.clarity.gd.i)
        val result = com.microsoft.clarity.gd.b.d {
            ProfileApi.get(com.microsoft.clarity.ub.l.instance).followersPage(playerId, b)
        }
        // A gd.d result is unwrapped to gd.g with its data; every other result is passed on as
        // gd.h.
        a.d.postValue(
            when (result) {
                is com.microsoft.clarity.gd.d -> com.microsoft.clarity.gd.g((result.a as FollowersResponse).data)
                else -> result as com.microsoft.clarity.gd.h
            }
        )
    }
}
