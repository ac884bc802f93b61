package com.microsoft.clarity.ed

import android.os.CountDownTimer
import androidx.lifecycle.ViewModel
import com.lorvafen.live.clubgolive.model.NotifyContestRequest
import com.lorvafen.live.mainclub.data.TicketApi
import com.lorvafen.live.mainclub.model.GameContestListingItem
import com.lorvafen.live.mainclub.model.Result
import com.lorvafen.live.mainclub.model.TambolaTicketRequest
import com.lorvafen.live.mainclub.model.TicketInvoiceResponse
import com.lorvafen.live.mainclub.model.TicketResponse
import com.microsoft.clarity.k2.O
import com.microsoft.clarity.k2.g0

/**
 * The contest ticket sheet's view model (PaymentBottomSheet): u_2 the contest, H the countdown to its
 * registration; each call posts its result (a gd.d response or a gd.h failure) to one LiveData. Before a
 * purchase the invoice's share of each wallet is checked against that wallet's balance: a shortfall of
 * cash or bonus cash goes to m_2 (amount, is bonus), of Tcoin to i, and nothing is bought.
 */
class l0 : ViewModel() {
    val api: TicketApi
        get() = TicketApi.get()

    val preferences: com.microsoft.clarity.ac.a
        get() = com.microsoft.clarity.ac.a(com.microsoft.clarity.ub.l.instance)

    @JvmField
    var u_2: GameContestListingItem? = null

    @JvmField
    var H: CountDownTimer? = null

    /** The invoice last loaded (k0). */
    var invoice: Result? = null

    /** Countdown text (Xc.T). */
    @JvmField
    val E = O<String>()

    /** Registration opened: the countdown ended. */
    @JvmField
    val C = O<Boolean>()

    /** Notify status (i0). */
    @JvmField
    val A = O<Any?>()

    /** Notify request's result. */
    @JvmField
    val f = O<Any?>()

    /** Invoice (k0). */
    @JvmField
    val q = O<Any?>()

    /** True while the invoice loads. */
    @JvmField
    val r_2 = O<Boolean>()

    /** True while a purchase is under way. */
    @JvmField
    val s = O<Boolean>()

    /** A message to show. */
    @JvmField
    val p = O<String>()

    /** The tickets bought. */
    @JvmField
    val h = O<TicketResponse>()

    /** Not enough cash or bonus cash: gg.k(amount short, is bonus cash). */
    @JvmField
    val m_2 = O<com.microsoft.clarity.gg.k>()

    /** Not enough Tcoin: the amount short. */
    @JvmField
    val i = O<Double>()

    /** The contest's workspace (g0). */
    @JvmField
    val G = O<Any?>()

    /** Tickets chosen: 1 or 2. */
    @JvmField
    val o = O<Int>()

    /** True while the notify request is under way. */
    @JvmField
    val k = O<Boolean>()

    /** Asks to be told when registration opens. */
    fun b(request: NotifyContestRequest) {
        com.microsoft.clarity.Fg.I.z(g0.k(this), com.microsoft.clarity.Fg.T.b, null, {
            k.k(true)
            f.k(com.microsoft.clarity.gd.b.d { api.notify(request) })
            k.k(false)
        }, 2)
    }

    /** Buys ticketCount tickets of the contest when each wallet holds its share of the invoice. */
    fun c(ticketCount: Int) {
        val contest = u_2 ?: return
        val bill = invoice ?: return
        val two = ticketCount == 2
        when (contest.entryFeeType) {
            "Tcoin" -> {
                val short = (bill.coin ?: 0.0) * ticketCount - (bill.walletCoinsBalance ?: 0.0)
                if (short > 0) {
                    i.k(short)
                    return
                }
            }
            "BonusCash" -> {
                val short = ((if (two) bill.bonusAmountTwo else bill.bonusAmount) ?: 0.0) - (bill.walletBonusCash ?: 0.0)
                if (short > 0) {
                    m_2.k(com.microsoft.clarity.gg.k(short, true))
                    return
                }
            }
            else -> {
                val short = ((if (two) bill.cashTwo else bill.cash) ?: 0.0) - (bill.walletAmount ?: 0.0)
                if (short > 0) {
                    m_2.k(com.microsoft.clarity.gg.k(short, false))
                    return
                }
            }
        }
        val request = TambolaTicketRequest(
            TotalTicketsPurchased = ticketCount, PlayerID = preferences.o()?.toIntOrNull(),
            ContestID = contest.contestID, WorkSpaceId = contest.workSpaceId, roomId = contest.roomId,
            audioHostId = contest.audioHostId
        )
        com.microsoft.clarity.Fg.I.z(g0.k(this), com.microsoft.clarity.Fg.T.b, null, {
            s.k(true)
            val result = com.microsoft.clarity.gd.b.d { api.buyTicket(request) }
            s.k(false)
            val answer = (result as? com.microsoft.clarity.gd.d)?.a as? TicketResponse
            when {
                answer?.success == true -> h.k(answer)
                answer != null -> p.k(answer.error ?: "Something went wrong. Please try again later.")
                else -> p.k((result as com.microsoft.clarity.gd.h).a)
            }
        }, 2)
    }

    /** Keeps a loaded invoice for the purchase check. */
    fun d(result: Any) {
        invoice = ((result as? com.microsoft.clarity.gd.d)?.a as? TicketInvoiceResponse)?.result
    }
}
