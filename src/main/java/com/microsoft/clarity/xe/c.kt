package com.microsoft.clarity.xe

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import com.lorvafen.live.wallet.data.WalletApi
import com.microsoft.clarity.k2.O

/**
 * The checkout's view model (CheckoutFragment): whether the order is being made (c: gd.i.a, then null), the order's
 * answer with its JusPay payload or the failure (d, by the coroutine a), the JusPay checkout's events (f). The amount
 * and currency are the screen's arguments.
 */
class c(application: Application, handle: SavedStateHandle) : AndroidViewModel(application) {
    val api: WalletApi
        get() = WalletApi.get(getApplication())

    @JvmField val amount: Int = handle.get<Any>("amount")?.toString()?.toIntOrNull() ?: 0
    @JvmField val isCoin: Boolean = handle.get<Any>("isCoin")?.toString()?.toBoolean() ?: false

    @JvmField val c = O<Any?>()
    @JvmField val d = O<Any?>()
    @JvmField val f = O<Any?>()
}
