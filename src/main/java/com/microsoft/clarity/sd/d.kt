package com.microsoft.clarity.sd

import com.lorvafen.live.home.mainhomepage.model.GameListingResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of r: the name of the game (b) among the workspace's (a) games, to R. */
class d(val a: r, val b: Int, val c: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = com.microsoft.clarity.gd.b.d { com.microsoft.clarity.Eb.a.d(a.getApplication()).allGames(b).execute().body() }
        val games = ((result as? com.microsoft.clarity.gd.d)?.a as? GameListingResponse)?.data ?: return
        val all = games.paid.orEmpty() + games.bigCard.orEmpty() + games.free.orEmpty()
        all.firstOrNull { it.GameID == c }?.name?.let { a.R.k(it) }
    }
}
