/*
 * Holds one fantasy contest's details in a data class where every property is nullable, so a
 * contest can be built with any field missing.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

import com.microsoft.clarity.D9.b
import java.io.Serializable

/**
 * Only isRegistered, registrationLimitCrossed and winningAmount are var and can change after
 * construction. bonusPercentage is the one property with a default (null). notificationBanner is
 * typed Any?, so its shape is not checked. Implementing Serializable lets an instance go wherever
 * java.io serialization is required.
 */
data class TLFantasyContest(
    @b("contest_id") val contestId: Int?,
    @b("contest_name") val contestName: String?,
    @b("end_date") val endDate: String?,
    @b("entry_fee") val entryFee: Int?,
    @b("entry_fee_type") val entryFeeType: String?,
    @b("fantasy_type") val fantasyType: String?,
    @b("game_id") val gameId: Int?,
    @b("leaderboard_id") val leaderboardId: Int?,
    @b("notification_banner") val notificationBanner: Any?,
    @b("prize_distribution_type") val prizeDistributionType: String?,
    @b("start_date") val startDate: String?,
    @b("status") val status: String?,
    @b("isRegistered") var isRegistered: Boolean?,
    @b("registrationLimitCrossed") var registrationLimitCrossed: Boolean?,
    @b("winning_amount") var winningAmount: String?,
    @b("bonusPercentage") val bonusPercentage: String? = null,
    @b("contest_master_id") val contestMasterId: Int?,
    @b("is_prize_distributed") val isPrizeDistributed: Boolean?,
    @b("userTeamId") val userTeamId: Int?,
    @b("match_id") val matchId: Int?,
    @b("tour_id") val tourId: Int?,
    @b("total_registered") val totalRegistered: Int?,
    @b("lorvafen_bonus") val lorvafenBonus: Int?,
    @b("lorvafen_commission") val lorvafenCommission: String?,
    @b("host_commission") val hostCommission: String?,


    ): Serializable
