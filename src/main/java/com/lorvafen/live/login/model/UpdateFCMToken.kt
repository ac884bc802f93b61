package com.lorvafen.live.login.model

import com.microsoft.clarity.D9.b

/**
 * The FCM token of a player, sent to the server once per new token.
 */
data class UpdateFCMToken(
    @b("player_id")
    val playerId: String,
    @b("fcm_token")
    val fcmToken: String
)
