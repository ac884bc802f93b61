/*
 * Carries one contest's details as Gson maps them from snake_case JSON keys, including lists of
 * prize tiers, rules and terms; every field is nullable, so absent keys stay null.
 */
package com.lorvafen.live.mainclub.model

import com.google.gson.annotations.SerializedName

data class TournamentDetailsData(
    @SerializedName("game_id")
    val gameId: String? = null,
    @SerializedName("entry_fee")
    val entryFee: Int? = null,
    @SerializedName("contest_id")
    val contestId: String? = null,
    @SerializedName("prize_distribution")
    val prizeDistribution: List<PrizeDistributionData>? = null,
    @SerializedName("rules")
    val rules: List<String>? = null,
    @SerializedName("terms_and_conditions")
    val termsAndConditions: List<String>? = null,
    @SerializedName("description_video")
    val descriptionVideo: String? = null,
)
