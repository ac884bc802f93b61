package com.microsoft.clarity.ed

import com.lorvafen.live.mainclub.model.GameContestListingResponse
import kotlinx.coroutines.CoroutineScope
import retrofit2.http.GET
import retrofit2.http.Path
import kotlin.coroutines.Continuation

/**
 * Coroutine of the host's contest listing (HostContestListingFragment): loads the contests the player hosts of
 * contest b's game (game/hostContests/{contestId}) into a's c, its state (loading) into d, a failure into e.
 */
class G(val a: H, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    interface HostContestsApi {
        @GET("game/hostContests/{contestId}")
        suspend fun hostContests(@Path("contestId") contestId: String): GameContestListingResponse
    }

    override suspend fun invoke(scope: CoroutineScope) {
        a.d.postValue(true)
        val api = com.microsoft.clarity.Eb.a.retrofit(com.microsoft.clarity.ub.l.instance).create(HostContestsApi::class.java)
        when (val result = com.microsoft.clarity.gd.b.d { api.hostContests(b) }) {
            is com.microsoft.clarity.gd.d ->
                a.c.postValue((result.a as GameContestListingResponse).data?.contests.orEmpty())
            is com.microsoft.clarity.gd.h -> a.e.postValue(result.a)
        }
        a.d.postValue(false)
    }
}
