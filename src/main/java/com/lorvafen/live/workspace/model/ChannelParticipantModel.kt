/*
 * Describes one channel participant with non-null profile and live fields.
 */
package com.lorvafen.live.workspace.model

/**
 * isSelected is mutable, defaults to false and counts toward equals.
 */
data class ChannelParticipantModel(
    val id: Int,
    val participantName: String,
    val participantUsername: String,
    val profilePicture: String,
    val isLive: Boolean,
    var isSelected: Boolean = false
)
