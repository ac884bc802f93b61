package com.microsoft.clarity.state

/** A failed load with the message to show (WalletTopSheet's wallet balance). */
data class ErrorState(val message: String)
