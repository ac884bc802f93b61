package com.microsoft.clarity.Sd

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.mainclub.model.Result
import com.lorvafen.live.tamashagames.tlfantasy.data.FantasyApi
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyContest
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyPPBest
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyPPTicketPurchase
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyProPlayer
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyTicketPurchaseResponse
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The power-player payment's view model: m_2 the contest (also posted to d), r the batsman and q the bowler
 * picked; l true while a call runs, g the entry's invoice (what it takes from each wallet, the balances), e an
 * error to show, f a shortfall (amount, the fee type), o the answer of the payment or the update.
 */
class z : ViewModel() {
    val api: FantasyApi = FantasyApi.get()

    @JvmField
    var m_2: TLFantasyContest? = null

    @JvmField
    var q: TLFantasyProPlayer? = null

    @JvmField
    var r: TLFantasyProPlayer? = null

    @JvmField
    val d = O<TLFantasyContest>()

    @JvmField
    val l = O<Boolean>()

    @JvmField
    val g = O<Result>()

    @JvmField
    val e = O<String>()

    @JvmField
    val f = O<Pair<Double, String>>()

    @JvmField
    val o = O<TLFantasyTicketPurchaseResponse>()

    /** Loads the contest of the id given, then its entry's invoice. */
    fun b(contestId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            l.k(true)
            try {
                val answer = api.contest(contestId.toInt())
                val contest = answer.data
                if (answer.success == true && contest != null) {
                    m_2 = contest
                    d.k(contest)
                    val bill = api.invoice(contest.contestId)
                    if (bill.success == true && bill.result != null) g.k(bill.result) else e.k(bill.message ?: "")
                } else {
                    e.k(answer.message ?: "")
                }
            } catch (x: kotlinx.coroutines.CancellationException) {
                throw x
            } catch (x: Exception) {
                e.k(x.message ?: "")
            }
            l.k(false)
        }
    }

    /**
     * Pays for the selection (its batsman and bowler), or changes the players of the selection of the id given:
     * a new selection's shortfall of coins, cash or bonus cash against the invoice goes to f; otherwise the
     * server takes the fee (and refuses when the wallet falls short).
     */
    fun c(selectionId: String?) {
        val contest = m_2 ?: return
        val batsman = r ?: return
        val bowler = q ?: return
        val update = !selectionId.isNullOrEmpty()
        if (!update) {
            val bill = g.d() ?: return
            val coinShort = (bill.coin ?: 0.0) - (bill.walletCoinsBalance ?: 0.0)
            val cashShort = (bill.cash ?: 0.0) - (bill.walletAmount ?: 0.0)
            val bonusShort = (bill.bonusAmount ?: 0.0) - (bill.walletBonusCash ?: 0.0)
            when {
                coinShort > 0 -> return f.i(Pair(coinShort, "Tcoin"))
                cashShort > 0 -> return f.i(Pair(cashShort, "Cash"))
                bonusShort > 0 -> return f.i(Pair(bonusShort, "BonusCash"))
            }
        }
        val body = TLFantasyPPTicketPurchase(
            contest.contestId.toString(),
            TLFantasyPPBest(batsman.teamId, batsman.playerId?.toIntOrNull()),
            TLFantasyPPBest(bowler.teamId, bowler.playerId?.toIntOrNull())
        )
        viewModelScope.launch(Dispatchers.IO) {
            l.k(true)
            try {
                val answer = if (update) api.ppUpdate(selectionId, body) else api.ppJoin(body)
                if (answer.success == true) o.k(answer) else e.k(answer.message ?: "")
            } catch (x: kotlinx.coroutines.CancellationException) {
                throw x
            } catch (x: Exception) {
                e.k(x.message ?: "")
            }
            l.k(false)
        }
    }
}
