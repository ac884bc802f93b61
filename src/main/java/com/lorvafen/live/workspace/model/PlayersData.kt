/*
 * Gson-mapped page of Players with paging counters; fields missing from the JSON stay null.
 */
package com.lorvafen.live.workspace.model

import com.google.gson.annotations.SerializedName

data class PlayersData(

	@SerializedName("pageCount")
	val pageCount: Int? = null,

	@SerializedName("currentPage")
	val currentPage: Int? = null,

	@SerializedName("list")
	val list: List<Players>? = null
)
