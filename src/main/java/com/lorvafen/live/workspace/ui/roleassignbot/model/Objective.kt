/*
 * Objective text plus the parameter names it requires; the list and its entries may be null.
 */
package com.lorvafen.live.workspace.ui.roleassignbot.model

import com.google.gson.annotations.SerializedName

data class Objective(

	@field:SerializedName("params_required")
	val paramsRequired: List<String?>? = null,

	@field:SerializedName("objective")
	val objective: String? = null
)
