/*
 * Holds a reply's status, success flag, message and workspace list.
 */
package com.lorvafen.live.clubhome.model

data class HomeMyWorkspaceResponse(
    val status: Int? = null,
    val success: Boolean? = null,
    val message: String? = null,
    val data: List<WorkspaceData>? = null
)
