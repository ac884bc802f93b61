package com.microsoft.clarity.xe

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.homeactivity.data.HomeApi
import com.lorvafen.live.wallet.data.WalletApi
import com.lorvafen.live.wallet.model.CoinRequest
import com.microsoft.clarity.k2.O
import com.microsoft.clarity.k2.g0

/**
 * The coin store's view model: the player's preferences (b), the coin deals (e, loaded by the coroutine f), a
 * purchase's or a conversion's answer (g) and the wallet (i).
 */
class g(application: Application) : AndroidViewModel(application) {
    val api: WalletApi
        get() = WalletApi.get(getApplication())

    @JvmField val b: Lazy<com.microsoft.clarity.ac.a> = lazy { com.microsoft.clarity.ac.a(getApplication()) }
    @JvmField val e = O<Any?>()
    @JvmField val g = O<Any?>()
    @JvmField val i = O<Any?>()

    /** Loads the wallet of the remote player id. */
    fun j(remotePlayerId: String) {
        com.microsoft.clarity.Fg.I.z(g0.k(this), com.microsoft.clarity.Fg.T.b, null, {
            i.k(com.microsoft.clarity.gd.b.d { HomeApi.get(getApplication()).walletDetails(remotePlayerId) })
        }, 2)
    }

    /** Buys a deal's coins with the wallet's cash, then loads the wallet again. */
    fun c(request: CoinRequest) {
        com.microsoft.clarity.Fg.I.z(g0.k(this), com.microsoft.clarity.Fg.T.b, null, {
            g.k(com.microsoft.clarity.gd.b.d { api.buyCoins(request) })
            b.value.w()?.let { j(it) }
        }, 2)
    }

    /** Converts an amount of the wallet's cash to coins (its answer to g), then loads the wallet again. */
    fun d(cash: Int) {
        com.microsoft.clarity.Fg.I.z(g0.k(this), com.microsoft.clarity.Fg.T.b, null, {
            g.k(com.microsoft.clarity.gd.b.d { api.convertCoins(com.lorvafen.live.wallet.model.CoinsConversionRequestBody(cash)) })
            b.value.w()?.let { j(it) }
        }, 2)
    }
}
