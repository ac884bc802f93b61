package com.microsoft.clarity.utils

import android.content.Context

/** Opens the wallet's screens by the app's links. */
object WalletNavigation {
    /** The add-coins screen; closed ends the link (".../addCoins/true"). */
    fun openAddCoins(context: Context, closed: Boolean) {
        com.microsoft.clarity.le.o.i(context, "app://app.example/wallet/addCoins/$closed")
    }
}
