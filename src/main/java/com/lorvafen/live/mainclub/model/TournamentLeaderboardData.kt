/*
 * Gson reads one page of leaderboard rows here, along with the paging state, the caller's own row
 * and the display labels; each field stays null when its key is absent.
 */
package com.lorvafen.live.mainclub.model

import com.google.gson.annotations.SerializedName

data class TournamentLeaderboardData(
    @SerializedName("current_page_number") val currentPageNumber: Int? = null,
    @SerializedName("next_hash_page") val hasNext: Boolean? = null,
    @SerializedName("leaderboard_list") val leaderBoardList: List<LeaderBoardListData>? = null,
    @SerializedName("player_data") val playerData: LeaderBoardListData? = null,
    @SerializedName("label_rank") val labelRank: String? = null,
    @SerializedName("lable_name") val labelName: String? = null,
    @SerializedName("label_win") val labelWin: String? = null,
    @SerializedName("is_participated") val isParticipated: Boolean? = null
)
