package com.lorvafen.live.home.subhomepage.data

import com.lorvafen.live.home.subhomepage.model.FeaturedContestApiResponse
import com.lorvafen.live.home.subhomepage.model.FollowedContestPaginatedResponse
import com.lorvafen.live.home.subhomepage.model.GlobalTournamentResponse
import com.lorvafen.live.home.subhomepage.model.SubHomeAllContestPaginatedApiResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * A game's sub-home (MasterSubHomeFragment, NewSubHomeFragment): its contests a page at a time, built on
 * the API service's Retrofit (Eb.a.retrofit: the same base URL setting and session token).
 */
interface SubHomeApi {
    /** The game's open contests (sorted by sort, of tables of playerFormat when given). */
    @GET("subhome/contests/{gameId}")
    suspend fun contests(@Path("gameId") gameId: String, @Query("page") page: Int,
                         @Query("sort") sort: String?, @Query("playerFormat") playerFormat: Int?): SubHomeAllContestPaginatedApiResponse

    /** The game's featured contests. */
    @GET("subhome/featured/{gameId}")
    suspend fun featured(@Path("gameId") gameId: String, @Query("page") page: Int): FeaturedContestApiResponse

    /** The game's contests of the clubs the player is in. */
    @GET("subhome/following/{gameId}")
    suspend fun following(@Path("gameId") gameId: String, @Query("page") page: Int): FollowedContestPaginatedResponse

    /** The game's tournaments. */
    @GET("subhome/tournaments/{gameId}")
    suspend fun tournaments(@Path("gameId") gameId: String): GlobalTournamentResponse

    /** The contests of a filter of the contest list (HomeContestListFragment) for a game ("" all games). */
    @GET("contests/filter")
    suspend fun filtered(@Query("filterKey") filterKey: String, @Query("gameId") gameId: String,
                         @Query("page") page: Int): SubHomeAllContestPaginatedApiResponse

    companion object {
        fun get(): SubHomeApi =
            com.microsoft.clarity.Eb.a.retrofit(com.microsoft.clarity.ub.l.instance).create(SubHomeApi::class.java)
    }
}
