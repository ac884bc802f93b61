/*
 * Holds one player's state in a game contest as Gson reads it from JSON, covering dice rolls and
 * sequences, tokens, life, score, rank and the active, done and left flags.
 */
package com.lorvafen.live.mainclub.model

import com.google.gson.annotations.SerializedName

data class GamePlayer(
    @SerializedName("auth_token")
    val authToken: String?,
    @SerializedName("bonus_dice")
    val bonusDice: Int?,
    @SerializedName("contest_id")
    val contestId: String?,
    @SerializedName("diceIndex")
    val diceIndex: Int?,
    @SerializedName("diceSequenceIndex")
    val diceSequenceIndex: Int?,
    @SerializedName("dices_rolled")
    val dicesRolled: List<Int>?,
    @SerializedName("dices_sequence")
    val dicesSequence: List<Int>?,
    @SerializedName("id")
    val id: String?,
    @SerializedName("is_active")
    val isActive: Boolean?,
    @SerializedName("is_done")
    val isDone: Boolean?,
    @SerializedName("is_left")
    val isLeft: Boolean?,
    @SerializedName("life")
    val life: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("user_handle")
    val user_handle: String?,
    @SerializedName("numeric_id")
    val numericId: String?,
    @SerializedName("position")
    val position: Int?,
    @SerializedName("profile_pic")
    val profilePic: String?,
    @SerializedName("rank")
    val rank: Int?,
    @SerializedName("score")
    val score: Int?,
    @SerializedName("tokens")
    val tokens: List<Int>?,
    @SerializedName("transaction_id")
    val transactionId: String?
)
