/*
 * Bundles optional workspace, channel and team IDs, a file and a caption for sharing a team, and
 * every field defaults to null.
 */
package com.lorvafen.live.mainclub.model

import java.io.File

data class ShareFantasyTeamEntity(
    val workspaceId: String? = null,
    val channelId: String? = null,
    val teamId: String? = null,
    val file: File? = null,
    val caption: String? = null
)
