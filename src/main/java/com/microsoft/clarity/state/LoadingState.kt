package com.microsoft.clarity.state

/** A load under way (WalletTopSheet's wallet balance). */
object LoadingState
