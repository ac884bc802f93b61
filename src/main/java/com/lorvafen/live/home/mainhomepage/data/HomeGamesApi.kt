package com.lorvafen.live.home.mainhomepage.data

import com.lorvafen.live.home.mainhomepage.model.HomeApiResponse
import com.lorvafen.live.homeactivity.model.UpdateAccountResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The games tab's backend calls, built on the API service's Retrofit (Eb.a.retrofit: the same base URL
 * setting and session token).
 */
interface HomeGamesApi {
    /** The games and the contests: open ones, the player's registered ones, those of followed clubs. */
    @GET("home/contests")
    suspend fun contests(): HomeApiResponse

    /** The app's flavour (playstore or pro), kept on the player. */
    @POST("player/appflavor")
    suspend fun appFlavor(@Body body: Map<String, String>): UpdateAccountResponse

    /** The clubs the player is a member of (the club switcher's page of his clubs). */
    @GET("home/subscribedclubs")
    suspend fun subscribedClubs(): com.lorvafen.live.clubhome.model.HomeMyWorkspaceResponse

    /** The contest of a game suggested to the player (GameSuggestionDialog): its open contest most players are in. */
    @GET("home/gamesuggestion/{gameId}")
    suspend fun gameSuggestion(@retrofit2.http.Path("gameId") gameId: String): com.lorvafen.live.mainclub.model.ContestDetailResponse

    /** Marks a banner of the banner dialog as shown to the player. */
    @POST("home/bannernotif/seen/{id}")
    suspend fun bannerSeen(@retrofit2.http.Path("id") id: Int): com.lorvafen.live.workspace.model.GenericSuccessResponse

    companion object {
        fun get(): HomeGamesApi =
            com.microsoft.clarity.Eb.a.retrofit(com.microsoft.clarity.ub.l.instance).create(HomeGamesApi::class.java)
    }
}
