package com.microsoft.clarity.xe

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.homeactivity.data.HomeApi
import com.lorvafen.live.wallet.data.WalletApi
import com.lorvafen.live.wallet.model.UpdateAccountRequest
import com.lorvafen.live.wallet.model.WithdrawRequest
import com.microsoft.clarity.k2.O
import com.microsoft.clarity.k2.g0

/**
 * The withdraw screen's view model: the wallet (O, by k), the bank and UPI accounts (r, by a), a
 * withdrawal's answer (p), an account update's answer (n), failures of any call (v), and whether a
 * call is under way (t: gd.i.a, then null).
 */
class F(application: Application) : AndroidViewModel(application) {
    private val wallets: WalletApi
        get() = WalletApi.get(getApplication())

    @JvmField val O = O<Any?>()
    @JvmField val r = O<Any?>()
    @JvmField val p = O<Any?>()
    @JvmField val n = O<Any?>()
    @JvmField val v = O<Any?>()
    @JvmField val t = O<Any?>()

    private fun load(to: O<Any?>, call: suspend () -> Any?) {
        t.k(com.microsoft.clarity.gd.i.a)
        com.microsoft.clarity.Fg.I.z(g0.k(this), com.microsoft.clarity.Fg.T.b, null, {
            val result = com.microsoft.clarity.gd.b.d(call)
            t.k(null)
            if (result is com.microsoft.clarity.gd.h) v.k(result) else to.k(result)
        }, 2)
    }

    /** Loads the wallet of the remote player id. */
    fun k(remotePlayerId: String) = load(O) { HomeApi.get(getApplication()).walletDetails(remotePlayerId) }

    /** Loads the player's bank and UPI accounts. */
    fun a(playerId: String?) {
        if (playerId == null) return
        load(r) { wallets.accountDetails(playerId) }
    }

    /** Asks for a withdrawal. */
    fun b(request: WithdrawRequest) = load(p) { wallets.withdraw(request) }

    /** Saves a bank or UPI account. */
    fun c(request: UpdateAccountRequest) = load(n) { wallets.updateAccount(request) }

    // for TransactionHistoryFragment
    /** The transaction history: the first page's size (c) and a failed page's message (j). */
    @JvmField val c = O<Any?>()
    @JvmField val j = O<Any?>()

    /** The transactions' source. */
    fun f() = com.microsoft.clarity.te.w(getApplication())
}
