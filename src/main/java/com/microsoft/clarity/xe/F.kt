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

    // for KycFragment
    /** The PAN check's answer, or its failure (gd.h). */
    @JvmField val x = O<Any?>()

    /** Sends the PAN for verification. */
    fun g(request: com.lorvafen.live.wallet.model.KycRequest) {
        com.microsoft.clarity.Fg.I.z(g0.k(this), com.microsoft.clarity.Fg.T.b, null, {
            x.k(com.microsoft.clarity.gd.b.d { wallets.kyc(request) })
        }, 2)
    }

    // for AddMoneyBottomSheetFragment
    /** The player's preferences. */
    fun getPreferences() = com.microsoft.clarity.ac.a(getApplication())

    /** Whether the payment modes are open (E), the UPI apps on the device (f), a coupon's reward (K) or refusal (C),
     * an order's failure (M), a created order (h). */
    @JvmField val E = O<Boolean>()
    @JvmField val f = O<List<com.lorvafen.live.wallet.model.UpiModel>?>()
    @JvmField val K = O<Any?>()
    @JvmField val C = O<String>()
    @JvmField val M = O<String>()
    @JvmField val h = O<Any?>()

    /** Loads the payment modes for a kind of deposit (TCoin or BonusCash) and the device's UPI apps. */
    fun e(type: String) {
        com.microsoft.clarity.Fg.I.z(g0.k(this), com.microsoft.clarity.Fg.T.b, null, {
            val result = com.microsoft.clarity.gd.b.d { wallets.paymentModes(type) }
            val modes = (result as? com.microsoft.clarity.gd.d)?.a as? com.lorvafen.live.wallet.model.PaymentModeResponse
            E.k(modes?.status == true)
            val apps = getApplication<android.app.Application>().packageManager.queryIntentActivities(
                android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("upi://pay")), 0)
            f.k(apps.map { com.lorvafen.live.wallet.model.UpiModel(it.activityInfo.packageName,
                it.loadLabel(getApplication<android.app.Application>().packageManager)) })
        }, 2)
    }

    /** Creates a payment order; the payment itself is the gateway's (Razorpay) and credits nothing here. */
    fun g(request: com.lorvafen.live.wallet.model.PaymentRequest) = order { wallets.order(request) }

    /** Creates a payment order with a coupon. */
    fun h(request: com.lorvafen.live.wallet.model.PaymentwCouponRequest) = order { wallets.orderWithCoupon(request) }

    private fun order(call: suspend () -> Any?) {
        com.microsoft.clarity.Fg.I.z(g0.k(this), com.microsoft.clarity.Fg.T.b, null, {
            val result = com.microsoft.clarity.gd.b.d(call)
            if (result is com.microsoft.clarity.gd.h) M.k(result.a) else h.k(result)
        }, 2)
    }

    // for PanDetailsBottomSheet
    /** Confirms the PAN last checked (its document type): Event.Success when the KYC is verified, else Event.ApiError, to x. */
    fun panSet(docType: String) {
        com.microsoft.clarity.Fg.I.z(g0.k(this), com.microsoft.clarity.Fg.T.b, null, {
            val result = com.microsoft.clarity.gd.b.d { wallets.kyc(com.lorvafen.live.wallet.model.KycRequest(true, docType, null)) }
            val answer = (result as? com.microsoft.clarity.gd.d)?.a as? com.lorvafen.live.wallet.model.KycResponse
            x.k(if (answer?.success == true) com.lorvafen.live.wallet.model.Event.Success()
                else com.lorvafen.live.wallet.model.Event.ApiError(answer?.message ?: (result as? com.microsoft.clarity.gd.h)?.a))
        }, 2)
    }

    // for ComboCouponBottomPageFragment
    /** The combo coupons of a currency (Tcoin or BonusCash): Event.Success with the answer's code and the coupons, to l. */
    @JvmField val l = O<Any?>()
    /** Whether coins are bought (a proceed's flag) and how many times proceed was pressed since the last reset. */
    @JvmField val tCoinStatus = O<Boolean>()
    @JvmField val isClicked = O<Int>()

    fun c(type: String) {
        com.microsoft.clarity.Fg.I.z(g0.k(this), com.microsoft.clarity.Fg.T.b, null, {
            val result = com.microsoft.clarity.gd.b.d { wallets.coupons(type) }
            val answer = (result as? com.microsoft.clarity.gd.d)?.a as? retrofit2.Response<*>
            l.k(if (answer != null) com.lorvafen.live.wallet.model.Event.Success(com.lorvafen.live.wallet.model.Event.Answer(answer.code(),
                    (answer.body() as? com.lorvafen.live.wallet.model.CouponsListResponse)?.data?.combo))
                else com.lorvafen.live.wallet.model.Event.ApiError((result as? com.microsoft.clarity.gd.h)?.a))
        }, 2)
    }

    fun setTCoinStatus(isCoin: Boolean) = tCoinStatus.k(isCoin)

    /** One more press of proceed. */
    fun maximumClick() = isClicked.k((isClicked.value ?: 0) + 1)

    fun setIsClicked(count: Int) = isClicked.k(count)

    // for AllCouponsBottomPageFragment
    /** The coupon picked and its amount (A); the page's coupons (G, by the coroutine xe.r); a typed code's check (I_2);
     * a failed call's message (z). */
    @JvmField val A = O<Any?>()
    @JvmField val G = O<Any?>()
    @JvmField val I_2 = O<Any?>()
    @JvmField val z = O<Any?>()

    /** Checks a typed coupon code: the answer to I_2, a failure's message to z. */
    fun checkCode(code: String) {
        com.microsoft.clarity.Fg.I.z(g0.k(this), com.microsoft.clarity.Fg.T.b, null, {
            val result = com.microsoft.clarity.gd.b.d { wallets.coupon(code) }
            if (result is com.microsoft.clarity.gd.d) I_2.k(result.a) else z.k((result as com.microsoft.clarity.gd.h).a)
        }, 2)
    }
}
