/*
 * Gson model of one objective fetched by id, mapping snake_case JSON keys onto fields;
 * objective_role is a list whose entries may themselves be null.
 */
package com.lorvafen.live.workspace.ui.roleassignbot.model

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a key absent from the JSON stays null.
 */
data class GetObjectiveByIdData(

	@field:SerializedName("workspace_id")
	val workspaceId: Int? = null,

	@field:SerializedName("is_active")
	val isActive: Boolean? = null,

	@field:SerializedName("objective_role")
	val objectiveRole: List<Int?>? = null,

	@field:SerializedName("objective_params")
	val objectiveParams: ObjectiveParameter? = null,

	@field:SerializedName("objectives")
	val objectives: Objectives? = null,

	@field:SerializedName("id")
	val id: String? = null,

	@field:SerializedName("objective_id")
	val objectiveId: Int? = null
)
