/*
 * Closed set of token choices: free variants carry no data, while every paid variant carries an
 * entry fee.
 */
package com.lorvafen.live.mainclub.model

sealed class ChooseTokenEvent {
    object FreeOne : ChooseTokenEvent()
    object FreeTwo : ChooseTokenEvent()
    data class CoinOne(val entryFee: Double) : ChooseTokenEvent()
    data class BonusCashOne(val entryFee: Double) : ChooseTokenEvent()
    data class BonusCashTwo(val entryFee: Double) : ChooseTokenEvent()
    /**
     * Cash choices also carry a bonus percentage alongside the fee.
     */
    data class CashOne(val entryFee: Double, val bonusPercentage: Double) : ChooseTokenEvent()
    data class CashTwo(val entryFee: Double, val bonusPercentage: Double) : ChooseTokenEvent()
}
