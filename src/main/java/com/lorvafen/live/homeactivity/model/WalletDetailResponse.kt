/*
 * Holds a player's wallet balances, lifetime totals, limits and payout verification state as read
 * from a JSON payload through Gson, whose SerializedName keys map the server's field names onto
 * Kotlin properties. The data class has no behaviour of its own; callers read its fields after
 * deserialization.
 */
package com.lorvafen.live.homeactivity.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Two parameters, vpaConfirmStatus and bankConfirmStatus, have no default, so Kotlin generates no
 * no-argument constructor. Gson then allocates the object without running any constructor, and the
 * declared defaults such as 0.0, "0" or false are not applied. As a result, a key missing from the
 * JSON leaves its property null, the two non-null Booleans false, and the two status Strings null
 * despite their non-null type. Each property is bound by its SerializedName key, not its Kotlin
 * name; for example, minAddDiamondAmount is read from "minAddMoneyAmount".
 */
data class WalletDetailResponse(
    @SerializedName("WalletID")
    val walletID: String? = null,
    @SerializedName("PlayerID")
    val playerID: String? = null,
    @SerializedName("SamzoCoins")
    val samzoCoins: Double? = 0.0,
    @SerializedName("LifeLines")
    val lifeLines: String? = "0",
    @SerializedName("WalletAmount")
    val walletAmount: Double? = 0.0,
    @SerializedName("BonusWalletAmount")
    val bonusWalletAmount: Double? = 0.0,
    @SerializedName("WinningCash")
    val winningCash: Double? = 0.0,
    @SerializedName("DepositedCash")
    val depositedCash: Double? = 0.0,
    @SerializedName("Diamonds")
    val diamonds: Double? = 0.0,
    @SerializedName("CoinsBalance")
    val coinsBalance: Double? = 0.0,
    @SerializedName("WalletCurrency")
    val walletCurrency: String? = null,
    @SerializedName("AddMoneyLimitOnCard")
    val addMoneyLimitOnCard: Int? = null,
    @SerializedName("BonusSamzoCoins")
    val bonusSamzoCoins: Double? = 0.0,
    @SerializedName("TotalSamzoCoinsEarned")
    val totalSamzoCoinsEarned: Double? = 0.0,
    @SerializedName("TotalSamzoCoinsSpent")
    val totalSamzoCoinsSpent: Double? = 0.0,
    @SerializedName("TotalSamzoCoinsPurchased")
    val totalSamzoCoinsPurchased: Double? = 0.0,
    @SerializedName("TotalWalletAmountEarned")
    val totalWalletAmountEarned: Double? = 0.0,
    @SerializedName("TotalWalletAmountSpent")
    val totalWalletAmountSpent: Double? = 0.0,
    @SerializedName("TotalWalletAmountAdded")
    val totalWalletAmountAdded: Double? = 0.0,
    @SerializedName("Tokens")
    val tokens: Double? = 0.0,
    @SerializedName("TotalTokensEarned")
    val totalTokensEarned: Double? = 0.0,
    @SerializedName("TotalTokensSpent")
    val totalTokensSpent: Double? = 0.0,
    @SerializedName("TotalTokensAdded")
    val totalTokensAdded: Double? = 0.0,
    @SerializedName("CreatedDate")
    val createdDate: Date? = null,
    @SerializedName("WithdrawalLimit")
    val withdrawalLimit: Double? = 0.0,
    @SerializedName("AvailableWithdrawalLimit")
    val availableWithdrawalLimit: Double? = 0.0,
    @SerializedName("TotalHostCommissionCash")
    val totalHostCommissionCash: Double? = 0.0,
    @SerializedName("isInfluencer")
    val isInfluencer: Boolean? = false,
    @SerializedName("Coins")
    val coins: Double? = 0.0,
    @SerializedName("vpa_confirm_status")
    val vpaConfirmStatus: String,
    @SerializedName("is_vpa_confirm_status_msg")
    val vpaConfirmMsg: String? = null,
    @SerializedName("bank_confirm_status")
    val bankConfirmStatus: String,
    @SerializedName("is_bank_confirm_status_msg")
    val bankConfirmMsg: String? = null,
    @SerializedName("is_vpa_verification_retry")
    val vpaVerificationRetry: Boolean = false,
    @SerializedName("is_bank_verification_retry")
    val bankVerificationRetry: Boolean = false,
    @SerializedName("TdsInfoDoc")
    val tdsInfoDoc: String? = null,
    @SerializedName("minAddMoneyAmount")
    val minAddDiamondAmount: Int? = null,
    @SerializedName("minimumAddCoins")
    val minimumAddCoins: Int? = null,
    @SerializedName("addExtraAmount")
    val addExtraAmount: Int? = null,
    @SerializedName("totalWithdrawnTds")
    val totalWithdrawnTds: Double? = 0.0,
)
