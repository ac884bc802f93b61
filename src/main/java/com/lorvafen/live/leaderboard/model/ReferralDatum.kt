/*
 * Describes one player's referral entry; every field is nullable, and ReferralCount defaults to
 * zero rather than null.
 */
package com.lorvafen.live.leaderboard.model

data class ReferralDatum(
    var PlayerId: String? = null,
    var PlayerName: String? = null,
    var UserHandle: String? = null,
    var ReferralCount: Int? = 0,
    var FullPhotoUrl: String? = null,
    var Verified: Boolean? = null,
    var PlayerFrame: String? = null,
)
