package com.microsoft.clarity.Hc

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.leaderboard.data.LeaderboardApi
import com.microsoft.clarity.k2.O
import com.microsoft.clarity.k2.g0

/**
 * The leaderboards' view model. Each call posts its result (a gd.d response or a gd.h failure) to
 * one LiveData: o referrals, l free games, m_2 paid games.
 */
class w(application: Application) : AndroidViewModel(application) {
    val api: LeaderboardApi
        get() = LeaderboardApi.get(getApplication())

    @JvmField
    val o = O<Any?>()

    @JvmField
    val l = O<Any?>()

    @JvmField
    val m_2 = O<Any?>()

    /** Referrals in a club between two timestamps. */
    fun c(clubId: Int, startDate: String, endDate: String) {
        com.microsoft.clarity.Fg.I.z(g0.k(this), com.microsoft.clarity.Fg.T.b, null, {
            o.k(com.microsoft.clarity.gd.b.d { api.referrals(clubId, startDate, endDate) })
        }, 2)
    }

    /** Free games played in a period. */
    fun f(clubId: String, period: String) {
        com.microsoft.clarity.Fg.I.z(g0.k(this), com.microsoft.clarity.Fg.T.b, null, {
            l.k(com.microsoft.clarity.gd.b.d { api.games("free", clubId, period) })
        }, 2)
    }

    /** Paid games played in a period. */
    fun g(clubId: String, period: String) {
        com.microsoft.clarity.Fg.I.z(g0.k(this), com.microsoft.clarity.Fg.T.b, null, {
            m_2.k(com.microsoft.clarity.gd.b.d { api.games("paid", clubId, period) })
        }, 2)
    }
}
