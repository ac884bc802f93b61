package com.lorvafen.live.workspace.ui.roleassignbot.model

import com.google.gson.annotations.SerializedName

/**
 * Key total_bounus_cash_amount must keep the JSON spelling; gameId is read under game_id, as in the
 * objective list.
 */
data class ObjectiveParameter(
    @SerializedName("member_invite_count") val memberInviteCount: Int? = null,
    @SerializedName("amount") val amount: Int?=null,
    @SerializedName("game_id") val gameId: String? = null,
    @SerializedName("level") val level: Int?=null,
    @SerializedName("total_bounus_cash_amount") val totalBonusCashAmount: Int?=null
)
