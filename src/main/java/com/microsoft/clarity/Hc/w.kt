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

    // for TopGifterFragment and AlltimeFragment: the gift leaderboards, each as a gd.j state
    /** Top gifters: i; top receivers: j (the whole app's, or a club's, between two timestamps). */
    @JvmField
    val i = O<Any?>()

    @JvmField
    val j = O<Any?>()

    suspend fun gifts(target: O<Any?>, clubId: String, startDate: String, endDate: String) {
        target.k(state(com.microsoft.clarity.gd.b.d { api.gifts(clubId, startDate, endDate) }))
    }

    /** Top gifters of a club. */
    fun d(clubId: String, startDate: String, endDate: String) {
        com.microsoft.clarity.Fg.I.z(g0.k(this), com.microsoft.clarity.Fg.T.b, null, { gifts(i, clubId, startDate, endDate) }, 2)
    }

    /** Top receivers of the whole app. */
    fun b(startDate: String, endDate: String) {
        com.microsoft.clarity.Fg.I.z(g0.k(this), com.microsoft.clarity.Fg.T.b, null, { gifts(j, "", startDate, endDate) }, 2)
    }

    /** Top receivers of a club. */
    fun e(clubId: String, startDate: String, endDate: String) {
        com.microsoft.clarity.Fg.I.z(g0.k(this), com.microsoft.clarity.Fg.T.b, null, { gifts(j, clubId, startDate, endDate) }, 2)
    }

    // for EarnXpBottomsheet: the player's XP counts and how to earn more, as a gd.j state
    @JvmField
    val k = O<Any?>()

    /** A call's result as the screens' state: gd.g with the response, or the gd.h failure. */
    fun state(result: Any): Any =
        if (result is com.microsoft.clarity.gd.d) com.microsoft.clarity.gd.g(result.a) else result

    // for OptionLeaderboardFragment
    /** A club's XP level (room/clubxp), by the coroutine Hc.o. */
    @JvmField
    val n = O<Any?>()
}
