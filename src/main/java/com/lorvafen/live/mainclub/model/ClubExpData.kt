/*
 * Holds a club's experience details: levels, XP counts, badge image links, a description and
 * rewards. Every field is nullable and defaults to null.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

/**
 * The XP counts and levels are kept as strings, so any arithmetic needs a conversion first.
 * ownerReward is a single XpData, while rewardsList holds many.
 */
data class ClubExpData(
    @b("current_xp_level")
    val currentXpLevel: String? =null,
    @b("total_xp_earned")
    val totalXpLearned: String? =null,
    @b("last_level_xp")
    val lastLevelXp: String? =null,
    @b("todays_total_xp")
    val todaysTotalXp: String? =null,
    @b("next_xp_target")
    val nextXpTarget: String? =null,
    @b("xp_required")
    val xpRequired: String? =null,
    @b("current_bedge_link")
    val currentLevelImage: String? =null,
    @b("next_level_bedge_link")
    val nextLevelBedgeLink: String? =null,
    @b("xp_description")
    val xpDescription: String? =null,
    @b("owner_reward_list")
    val ownerReward: XpData? =null,
    @b("player_reward_list")
    val rewardsList: List<XpData>? =null
)
