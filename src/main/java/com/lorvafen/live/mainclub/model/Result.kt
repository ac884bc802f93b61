/*
 * Holds wallet and payout amounts parsed from JSON, with each key named by SerializedName. Every
 * field is a nullable Double, so a missing key leaves null rather than zero, and callers must
 * check before doing arithmetic.
 */
package com.lorvafen.live.mainclub.model

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("bonusAmount")
    val bonusAmount: Double?,
    @SerializedName("cash")
    val cash: Double?,
    @SerializedName("coin")
    val coin: Double?,
    @SerializedName("bonusAmountTwo")
    val bonusAmountTwo: Double?,
    @SerializedName("cashTwo")
    val cashTwo: Double?,
    @SerializedName("walletAmount")
    val walletAmount: Double?,
    @SerializedName("walletBonusCash")
    val walletBonusCash: Double?,
    @SerializedName("walletDepositedCash")
    val walletDepositedCash: Double?,
    @SerializedName("walletCoinsBalance")
    val walletCoinsBalance:Double?

)
