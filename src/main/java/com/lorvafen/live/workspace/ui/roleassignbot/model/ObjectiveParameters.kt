package com.lorvafen.live.workspace.ui.roleassignbot.model

import com.google.gson.annotations.SerializedName

/**
 * Without annotations, gameId, amount and level are matched by their exact property names in JSON.
 */
data class ObjectiveParameters(
    @SerializedName("member_invite_count") val memberInviteCount: Int? = null,
    @SerializedName("total_bounus_cash_amount") val totalBonusCashAmount: Int? = null,
    val gameId: String? = null,
    val amount: Int? = null,
    val level: Int? = null
)
