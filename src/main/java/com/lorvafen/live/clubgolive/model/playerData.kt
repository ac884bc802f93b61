/*
 * Holds one player's profile as an immutable value, with social account ids, gift and follower
 * counts, games played and a level.
 */
package com.lorvafen.live.clubgolive.model

/**
 * Every property defaults to null, so a missing count stays null rather than reading as zero.
 */
data class playerData(
    val player_id: String? = null,
    val full_name: String? = null,
    val phone_number: String? = null,
    val photo: String? = null,
    val username: String? = null,
    val gifts_sent_number: Int? = null,
    val gifts_received_number: Int? = null,
    val instagram_id: String? = null,
    val twitter_id: String? = null,
    val telegram_id: String? = null,
    val facebook_id: String? = null,
    val follower_number: Int? = null,
    val following_number: Int? = null,
    val gamesPlayedTotal: Int? = null,
    val level: Int? = null,
)
