/*
 * Groups a header text and a creator list with paging counters; the creatorList property is tagged
 * with the key playerList.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b as SerializedName

data class GameCreatorsData(
    @SerializedName("headertext")
    val headertext: String?,
    @SerializedName("playerList")
    val creatorList: List<GameCreators>?,
    @SerializedName("pageTotalCount")
    val pageTotalCount: Int?=null,
    @SerializedName("pageCurrent")
    val pageCurrent: Int?=null
)
