/*
 * Holds one objective read by Gson: its name and required parameter keys.
 */
package com.lorvafen.live.workspace.ui.roleassignbot.model

import com.google.gson.annotations.SerializedName

/**
 * Both fields are nullable and may be absent.
 */
data class Objectives(
    @SerializedName("params_required") val paramsRequired: List<String>? = null,
    @SerializedName("objective") val objective: String? = null
)
