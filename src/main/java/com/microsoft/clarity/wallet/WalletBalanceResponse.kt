package com.microsoft.clarity.wallet

/** The wallet's balances as WalletTopSheet reads them: data.coins.balance. */
data class WalletBalanceResponse(val success: Boolean? = null, val message: String? = null, val data: Data? = null) {
    data class Data(val coins: Balance? = null)
    data class Balance(val balance: Long? = null)
}
