/*
 * Holds one transaction record in which every field is nullable and defaults to null, so an
 * instance can be built from any subset of values. Amounts are Doubles and the creation time is a
 * Date.
 */
package com.lorvafen.live.wallet.model

import com.microsoft.clarity.D9.b
import java.util.Date

data class AllTransactionResponseItem(
    @b("TransactionID")
    val transactionID: String? = null,
    @b("PlayerID")
    val playerID: String? = null,
    @b("Amount")
    val amount: Double? = null,
    @b("AmountType")
    val amountType: String? = null,
    @b("TransactionType")
    val transactionType: String? = null,
    @b("Reason")
    val reason: String? = null,
    @b("CreatedDate")
    val createdDate: Date? = null,
    @b("TransactionStatus")
    val transactionStatus: String? = null,
    @b("BonusAmount")
    val bonusAmount: Double? = null,
    @b("FinalAmount")
    val finalAmount: Double? = null,
    @b("InvoiceNumber")
    val invoiceNumber: String? = null,
    @b("InvoiceUrl")
    val InvoiceUrl: String? = null,
    @b("AdditionalDetails")
    val AdditionalDetails: Any? = null,
    @b("ThirdPartyTransactionId")
    val ThirdPartyTransactionId: String? = null,
    @b("Description")
    val Description: String? = null,

    var isSelected: Boolean = false,
)
