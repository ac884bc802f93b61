package com.microsoft.clarity.listener

/** Hears WalletTopSheet's add-coins button outside a room; closed is the link's flag. */
interface AddCoinsListener {
    fun onAddCoins(closed: Boolean)
}
