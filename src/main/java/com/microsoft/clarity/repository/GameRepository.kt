// The game calls of the API service (Eb.a) on the running application: the list of games to play.
package com.microsoft.clarity.repository

import com.microsoft.clarity.network.ApiResult
import com.microsoft.clarity.network.safeApiCall

class GameRepository {
    private val api: com.microsoft.clarity.Eb.a = com.microsoft.clarity.Eb.a.d(com.microsoft.clarity.ub.l.instance)

    /** All games (a GameListingResponse in ApiSuccess), of one workspace when workspaceId is given. */
    suspend fun fetchAllGames(workspaceId: Int?): ApiResult = safeApiCall { api.allGames(workspaceId).answer() }
}
