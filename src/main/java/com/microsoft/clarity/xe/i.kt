package com.microsoft.clarity.xe

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.wallet.data.WalletApi
import com.microsoft.clarity.k2.O

/** The sellers' view model (SellerListFragment): the sellers' answer or its failure (c), loaded by the coroutine h. */
class i(application: Application) : AndroidViewModel(application) {
    val api: WalletApi
        get() = WalletApi.get(getApplication())

    @JvmField val c = O<Any?>()
}
