/*
 * Mutable payment data holding three nullable Double fields and a description string, and every
 * field starts as null. The is-prefixed fields hold Double numbers, not Booleans.
 */
package com.lorvafen.live.wallet.model

data class Paymentdata(
    @com.microsoft.clarity.D9.b("IsCashWithdrawnTxnFee")
    var isCashWithdrawnTxnFee: Double? = null,

    @com.microsoft.clarity.D9.b("IsRazorpaySendingCashRq")
    var isRazorpaySendingCashRq: Double? = null,

    @com.microsoft.clarity.D9.b("IsDeductCashFromPlayerWallet")
    var isDeductCashFromPlayerWallet: Double? = null,

    @com.microsoft.clarity.D9.b("IsDescription")
    var isDescription: String? = null
)
