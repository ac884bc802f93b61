package com.microsoft.clarity.ed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.microsoft.clarity.D9.b as SerializedName
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.launch
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The game screen's view model (GameFragment, FantasyGameFragment): the link of the game to play, from game/link:
 * c a game played without a contest (for the room's club when it has one), h the fantasy home (game 13, for the
 * player's club), p a contest's game. The link goes to d_2, a failure to G (an I with its message). preferences:
 * the player's. The other LiveData are the game's states the screens observe; nothing in the tree posts them (the
 * games' own events that would are not in the tree).
 */
class F : ViewModel() {
    interface GameLinkApi {
        @GET("game/link/{gameId}")
        suspend fun link(
            @Path("gameId") gameId: String,
            @Query("contestId") contestId: String?,
            @Query("clubId") clubId: String?,
        ): retrofit2.Response<GameLinkResponse>
    }

    data class GameLinkResponse(@field:SerializedName("data") val data: GameLink? = null)

    data class GameLink(@field:SerializedName("url") val url: String? = null)

    @JvmField val preferences = com.microsoft.clarity.ac.a(com.microsoft.clarity.ub.l.instance)

    @JvmField val d_2 = O<String>()
    @JvmField val G = O<I>()
    @JvmField val H = O<Any?>()
    @JvmField val J = O<Any?>()
    @JvmField val r_2 = O<Any?>()
    @JvmField val I_2 = O<Any?>()
    @JvmField val K = O<Any?>()
    @JvmField val n = O<Any?>()
    @JvmField val z = O<Any?>()
    @JvmField val D = O<Any?>()
    @JvmField val p = O<Any?>()
    @JvmField val t = O<Any?>()
    @JvmField val v = O<Any?>()
    @JvmField val x = O<Any?>()
    @JvmField val F = O<Any?>()
    @JvmField val f = O<Any?>()
    @JvmField val h = O<Any?>()
    @JvmField val k = O<Any?>()
    @JvmField val j = O<Any?>()
    @JvmField val l = O<Any?>()
    @JvmField val M = O<Any?>()
    @JvmField val B = O<Any?>()
    @JvmField val S = O<Any?>()

    /** Loads the link of game gameId (a and b, which the callers pass as null, are not read), for club clubId. */
    fun c(gameId: String?, a: Any?, b: Any?, clubId: String?) {
        if (gameId == null) {
            G.value = I("No game to play")
            return
        }
        viewModelScope.launch { load(gameId, null, clubId) }
    }

    /** Loads the fantasy home (game 13) for the player's club. */
    fun h() {
        viewModelScope.launch { load("13", null, preferences.n().takeIf { it.isNotBlank() }) }
    }

    /** Posts the game's link to d_2, or the failure to G. */
    suspend fun load(gameId: String, contestId: String?, clubId: String?) {
        val api = com.microsoft.clarity.Eb.a.retrofit(com.microsoft.clarity.ub.l.instance).create(GameLinkApi::class.java)
        when (val result = com.microsoft.clarity.gd.b.d { api.link(gameId, contestId, clubId) }) {
            is com.microsoft.clarity.gd.d -> {
                @Suppress("UNCHECKED_CAST")
                val response = result.a as retrofit2.Response<GameLinkResponse>
                val url = response.body()?.data?.url
                if (response.isSuccessful && !url.isNullOrEmpty()) d_2.postValue(url)
                else G.postValue(I(refusal(response.errorBody()?.string()) ?: "No game to play"))
            }
            is com.microsoft.clarity.gd.h -> G.postValue(I(result.a as String?))
        }
    }

    /** The server's reason in a refusal's body ({"error": {"message": ..}}), if it gives one. */
    private fun refusal(body: String?): String? = try {
        com.google.gson.JsonParser.parseString(body).asJsonObject.getAsJsonObject("error")?.get("message")?.asString
    } catch (e: Exception) {
        null
    }
}
