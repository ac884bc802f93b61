package com.microsoft.clarity.te

import android.content.Context
import com.lorvafen.live.wallet.data.WalletApi
import com.lorvafen.live.wallet.model.AllTransactionResponseItem

/** The transaction history's source: the session player's transactions from the API, a page at a time. */
class w(private val context: Context) {
    suspend fun a(page: Int, size: Int): List<AllTransactionResponseItem> =
        WalletApi.get(context).transactions(page, size).allTransactionResponse.orEmpty()
}
