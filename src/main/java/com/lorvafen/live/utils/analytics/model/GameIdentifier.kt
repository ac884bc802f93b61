/*
 * Holds game and contest details for an analytics event, with Gson names for JSON, and flattens
 * them into a map keyed by the same snake_case strings. Every field is nullable and defaults to
 * null, so a caller fills only what an event knows.
 */
package com.lorvafen.live.utils.analytics.model

import com.google.gson.annotations.SerializedName

/**
 * Amounts, scores, ranks and percentages are kept as strings, so an entry_fee of "25" reaches the
 * map as "25", unconverted.
 */
data class GameIdentifier(
    @SerializedName("game_id")
    val gameId: String? = null,
    @SerializedName("entry_type")
    val entryType: String? = null,
    @SerializedName("entry_fee")
    val entry_fee: String? = null,
    @SerializedName("contest_id")
    val contestId: String? = null,
    @SerializedName("game_name")
    val gameName: String? = null,
    @SerializedName("winner_player_id")
    val winner_player_id: String? = null,
    @SerializedName("winning_amount")
    val winning_amount: String? = null,
    @SerializedName("contest_type")
    val contest_type: String? = null,
    @SerializedName("contest_created_by")
    val contest_created_by: String? = null,
    @SerializedName("winning_percentage")
    val winning_percentage: String? = null,
    @SerializedName("player_score")
    val player_score: String? = null,
    @SerializedName("player_rank")
    val player_rank: String? = null,
    @SerializedName("is_winner")
    val is_winner: Boolean? = null,
) {
    companion object {
        fun getHashMapFromObject(gameIdentifier: GameIdentifier): HashMap<String, Any?> {
            val hashMap = HashMap<String, Any?>()
            hashMap["game_id"] = gameIdentifier.gameId
            hashMap["entry_type"] = gameIdentifier.entryType
            hashMap["entry_fee"] = gameIdentifier.entry_fee
            hashMap["contest_id"] = gameIdentifier.contestId
            hashMap["game_name"] = gameIdentifier.gameName
            hashMap["winner_player_id"] = gameIdentifier.winner_player_id
            hashMap["winning_amount"] = gameIdentifier.winning_amount
            hashMap["contest_type"] = gameIdentifier.contest_type
            hashMap["contest_created_by"] = gameIdentifier.contest_created_by
            hashMap["winning_percentage"] = gameIdentifier.winning_percentage
            hashMap["player_score"] = gameIdentifier.player_score
            hashMap["player_rank"] = gameIdentifier.player_rank
            // is_winner stays a Boolean? while the rest are strings, which is why the map's value
            // type is Any?.
            hashMap["is_winner"] = gameIdentifier.is_winner
            return hashMap
        }
    }
}
