/*
 * Gson-deserialized membership and block flags plus a group identifier.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games.model

import com.google.gson.annotations.SerializedName

/**
 * Each flag may be null when its key is absent.
 */
data class ChannelMemberStatusData(
	@field:SerializedName("isBlocked")
	val isBlocked: Boolean? = null,

	@field:SerializedName("isMember")
	val isMember: Boolean? = null,

	@field:SerializedName("tencentgroupId")
	val tencentGroupId: String? = null
)
