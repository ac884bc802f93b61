package com.microsoft.clarity.ed

import androidx.lifecycle.ViewModel
import com.lorvafen.live.mainclub.data.TournamentApi
import com.microsoft.clarity.k2.O

/**
 * The tournament pages' view model: c the details call's result (m0), e the leaderboard call's (n0), each
 * a gd.d response or a gd.h failure.
 */
class o0 : ViewModel() {
    val api: TournamentApi
        get() = TournamentApi.get()

    @JvmField
    val c = O<Any>()

    @JvmField
    val e = O<Any>()
}
