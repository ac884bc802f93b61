/*
 * Objective parameters: amount and level have no SerializedName, so Gson binds them by field name,
 * while totalBonusCashAmount reads the key spelled total_bounus_cash_amount.
 */
package com.lorvafen.live.workspace.ui.roleassignbot.model

import com.google.gson.annotations.SerializedName

data class ObjectiveParam(

	@field:SerializedName("member_invite_count")
	val memberInviteCount: Int? = null,

	@field:SerializedName("game_id")
	val gameId: String? = null,

	val amount: Int? = null,

	val level: Int? = null,

	@field:SerializedName("total_bounus_cash_amount")
	val totalBonusCashAmount: Int? = null
)
