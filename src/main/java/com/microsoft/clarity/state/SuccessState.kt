package com.microsoft.clarity.state

import com.microsoft.clarity.wallet.WalletBalanceResponse

/** A finished load with its answer (WalletTopSheet's wallet balance). */
data class SuccessState(val data: WalletBalanceResponse)
