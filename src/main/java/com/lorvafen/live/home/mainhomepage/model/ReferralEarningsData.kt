/*
 * Nullable holder pairing a referral earnings total, kept as a String, with its TransactionData
 * list.
 */
package com.lorvafen.live.home.mainhomepage.model

import com.microsoft.clarity.D9.b

data class ReferralEarningsData(
    @b("total_amount")
    val totalAmount: String? = null,
    @b("transactions")
    val transactions: List<TransactionData>? = null
)
