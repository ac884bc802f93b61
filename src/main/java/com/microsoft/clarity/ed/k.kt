/*
 * Fetches one contest's details and routes the outcome: a loaded contest goes to a.r, and anything
 * else becomes a message in a.h.
 */
package com.microsoft.clarity.ed

import com.lorvafen.live.mainclub.data.TournamentApi
import com.lorvafen.live.mainclub.model.ContestDetailResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of AllGamesPlayingFragment: loads contest b (contest/details) into a's r, a failure into its h. */
class k(val a: n, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = com.microsoft.clarity.gd.b.d { TournamentApi.get().contest(b) }) {
            is com.microsoft.clarity.gd.d -> {
                val contest = (result.a as ContestDetailResponse).data
                // A successful call without data still counts as a failure, so h gets a fixed
                // message rather than r getting null.
                if (contest == null) a.h.postValue("Contest not found") else a.r.postValue(contest)
            }
            is com.microsoft.clarity.gd.h -> a.h.postValue(result.a)
        }
    }
}
