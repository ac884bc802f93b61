/*
 * Holds one Gson-deserialized page of channel member rows.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games.model

import com.google.gson.annotations.SerializedName

/**
 * Absent JSON keys leave fields null, their default.
 */
data class ChannelMemberData(
	@field:SerializedName("pageCount")
	val pageCount: Int? = null,

	@field:SerializedName("currentPage")
	val currentPage: Int? = null,

	@field:SerializedName("list")
	val list: List<ChannelMemberListItem>? = null
)
