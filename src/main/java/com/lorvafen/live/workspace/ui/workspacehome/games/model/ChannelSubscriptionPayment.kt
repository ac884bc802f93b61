/*
 * Carries the workspace and channel ids identifying a channel subscription payment.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games.model

data class ChannelSubscriptionPayment(
    val workspace_id: Int,
    val channel_id: Int
)
