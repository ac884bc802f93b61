/*
 * Groups nullable game, room, audio host and workspace identifiers; only GameId is an Int.
 */
package com.lorvafen.live.mainclub.model

data class WebSdkRequest(
    val GameId: Int?,
    val RoomId: String?,
    val AudioHostId: String?,
    val WorkspaceId: String?
)
