package com.microsoft.clarity.Sd

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.mainclub.model.Result
import com.lorvafen.live.tamashagames.tlfantasy.data.FantasyApi
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyContest
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyTicketPurchase
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyTicketPurchaseResponse
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The fantasy payment sheet's view model: d the contest (when given by id), l true while a call runs,
 * g the entry's invoice (what it takes from each wallet, the balances), e an error to show, f a
 * shortfall (amount, whether of bonus cash), n the join's answer.
 */
class v : ViewModel() {
    val api: FantasyApi = FantasyApi.get()

    @JvmField
    val d = O<TLFantasyContest>()

    @JvmField
    val l = O<Boolean>()

    @JvmField
    val g = O<Result>()

    @JvmField
    val e = O<String>()

    @JvmField
    val f = O<Pair<Double, Boolean>>()

    @JvmField
    val n = O<TLFantasyTicketPurchaseResponse>()

    /** Loads the invoice of the contest's entry. */
    suspend fun invoice(contest: TLFantasyContest) {
        l.k(true)
        try {
            val answer = api.invoice(contest.contestId)
            if (answer.success == true && answer.result != null) g.k(answer.result) else e.k(answer.message ?: "")
        } catch (x: kotlinx.coroutines.CancellationException) {
            throw x
        } catch (x: Exception) {
            e.k(x.message ?: "")
        }
        l.k(false)
    }

    /**
     * Joins the contest with the team: a shortfall of cash or bonus cash against the invoice goes to f;
     * otherwise the server takes the fee (and refuses when the wallet falls short).
     */
    fun c(contest: TLFantasyContest, teamId: String?) {
        val bill = g.d() ?: return
        val cashShort = (bill.cash ?: 0.0) - (bill.walletAmount ?: 0.0)
        val bonusShort = (bill.bonusAmount ?: 0.0) - (bill.walletBonusCash ?: 0.0)
        when {
            cashShort > 0 -> f.i(Pair(cashShort, false))
            bonusShort > 0 -> f.i(Pair(bonusShort, true))
            else -> viewModelScope.launch(Dispatchers.IO) {
                l.k(true)
                try {
                    val answer = api.join(TLFantasyTicketPurchase(contest.contestId.toString(), teamId.toString()))
                    if (answer.success == true) n.k(answer) else e.k(answer.message ?: "")
                } catch (x: kotlinx.coroutines.CancellationException) {
                    throw x
                } catch (x: Exception) {
                    e.k(x.message ?: "")
                }
                l.k(false)
            }
        }
    }
}
