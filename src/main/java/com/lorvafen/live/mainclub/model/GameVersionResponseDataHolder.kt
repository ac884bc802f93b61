/*
 * Groups a contest, cached and latest version numbers, and a game id response.
 */
package com.lorvafen.live.mainclub.model

data class GameVersionResponseDataHolder(
    val contest: GameContestListingItem?,
    val cachedVersionHashMap: HashMap<String, Double>,
    val latestVersion: Double?,
    val gameIdResponse: GameIdResponse
)
