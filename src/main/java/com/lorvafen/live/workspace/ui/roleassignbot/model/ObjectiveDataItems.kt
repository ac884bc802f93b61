/*
 * Uses the same JSON keys as GetObjectiveByIdData, but objective_params and objectives decode into
 * ObjectiveParam and Objective here.
 */
package com.lorvafen.live.workspace.ui.roleassignbot.model

import com.google.gson.annotations.SerializedName

/**
 * id decodes as a String, workspace_id and objective_id as Int; every field defaults to null.
 */
data class ObjectiveDataItems(

	@field:SerializedName("workspace_id")
	val workspaceId: Int? = null,

	@field:SerializedName("is_active")
	val isActive: Boolean? = null,

	@field:SerializedName("objective_role")
	val objectiveRole: List<Int?>? = null,

	@field:SerializedName("objective_params")
	val objectiveParams: ObjectiveParam? = null,

	@field:SerializedName("objectives")
	val objectives: Objective? = null,

	@field:SerializedName("id")
	val id: String? = null,

	@field:SerializedName("objective_id")
	val objectiveId: Int? = null
)
