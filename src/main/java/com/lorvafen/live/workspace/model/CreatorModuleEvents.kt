/*
 * Models an event record that Gson reads, holding a code, a string payload, its source and a file
 * name.
 */
package com.lorvafen.live.workspace.model

import com.google.gson.annotations.SerializedName

/**
 * No defaults are given, so Kotlin callers must pass every argument, though each may be null.
 */
data class CreatorModuleEvents(
	@SerializedName("code") val code: Int?,
	@SerializedName("data") val data: String?,
	@SerializedName("eventFrom") val eventFrom: String?,
	@SerializedName("fileName") val fileName: String?
)
