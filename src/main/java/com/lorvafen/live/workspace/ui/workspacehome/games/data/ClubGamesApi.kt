package com.lorvafen.live.workspace.ui.workspacehome.games.data

import com.lorvafen.live.home.subhomepage.model.SubHomeAllContestPaginatedApiResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * A club's game page (WGMasterSubHomeFragment, WorkspaceAllContestListingFragment): the club's contests of a game
 * by section (open, registered, featured, tournaments), a page at a time, built on the API service's Retrofit.
 */
interface ClubGamesApi {
    @GET("workspace/games/{workspaceId}")
    suspend fun contests(@Path("workspaceId") workspaceId: String, @Query("gameId") gameId: String?,
                         @Query("section") section: String, @Query("page") page: Int,
                         @Query("playerFormat") playerFormat: Int?): SubHomeAllContestPaginatedApiResponse

    companion object {
        fun get(): ClubGamesApi =
            com.microsoft.clarity.Eb.a.retrofit(com.microsoft.clarity.ub.l.instance).create(ClubGamesApi::class.java)
    }
}
