package com.lorvafen.live.workspace.ui.roleassignbot.model

import com.google.gson.annotations.SerializedName

/**
 * Without annotations, amount and level are matched by their exact property names in JSON; gameId is
 * sent as game_id, the key the objectives are read back under.
 */
data class ObjectiveParameters(
    @SerializedName("member_invite_count") val memberInviteCount: Int? = null,
    @SerializedName("total_bounus_cash_amount") val totalBonusCashAmount: Int? = null,
    @SerializedName("game_id") val gameId: String? = null,
    val amount: Int? = null,
    val level: Int? = null
)
