/*
 * Holds a player's payout account details as Gson reads them, with each JSON key bound explicitly
 * and every value kept as a nullable string.
 */
package com.lorvafen.live.wallet.model

import com.google.gson.annotations.SerializedName

/**
 * Three properties are renamed from their keys: the …Original keys land in
 * originalBankAccountNumber, bankBankHolderName and originalVpaAddress. isInfluencer stays text,
 * so callers compare strings rather than test a boolean.
 */
data class AccountDetailsResponse(
    @SerializedName("PlayerID")
    val PlayerID: String? = null,
    @SerializedName("account_type")
    val account_type: String? = null,
    @SerializedName("BankAccountNumber")
    val BankAccountNumber: String? = null,
    @SerializedName("BankAccountName")
    val BankAccountName: String? = null,
    @SerializedName("BankIFSC")
    val BankIFSC: String? = null,
    @SerializedName("CardUserName")
    val CardUserName: String? = null,
    @SerializedName("CardNumber")
    val CardNumber: String? = null,
    @SerializedName("VPAAddress")
    val VPAAddress: String? = null,
    @SerializedName("Mobile")
    val Mobile: String? = null,

    @SerializedName("isInfluencer")
    val isInfluencer: String? = null,
    @SerializedName("BankAccountNumberOriginal")
    val originalBankAccountNumber: String? = null,
    @SerializedName("BankAccountNameOriginal")
    val bankBankHolderName: String? = null,
    @SerializedName("VPAAddressOriginal")
    val originalVpaAddress: String? = null


)
