/*
 * Account update request with optional bank, card, VPA and mobile fields.
 */
package com.lorvafen.live.wallet.model

data class UpdateAccountRequest(
    val account_type: String? = null,
    val BankAccountNumber: String? = null,
    val BankAccountName: String? = null,
    val BankIFSC: String? = null,
    val CardUserName: String? = null,
    val CardNumber: String? = null,
    val VPAAddress: String? = null,
    val Mobile: String? = null,
    val PlayerID: String,
    val is_vpa_verification_retry: Boolean = false,
    val is_bank_verification_retry: Boolean = false,
)
