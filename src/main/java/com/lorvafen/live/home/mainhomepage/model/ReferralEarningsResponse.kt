/*
 * Wraps referral earnings data with a nullable success flag and message.
 */
package com.lorvafen.live.home.mainhomepage.model

import com.microsoft.clarity.D9.b

data class ReferralEarningsResponse(
    @b("data")
    val `data`: ReferralEarningsData? = null,
    val success: Boolean? = null,
    val message: String? = null
)
