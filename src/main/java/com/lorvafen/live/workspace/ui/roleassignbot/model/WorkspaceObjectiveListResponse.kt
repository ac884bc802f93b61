/*
 * Maps the objective list reply: items under data, plus success, message and status.
 */
package com.lorvafen.live.workspace.ui.roleassignbot.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so absent keys stay null.
 */
data class WorkspaceObjectiveListResponse(
    @SerializedName("data")
    val data: List<ObjectiveDataItems>? = null,
    @SerializedName("success") val success: Boolean? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: Int? = null
)
