package com.microsoft.clarity.ed

import android.os.CountDownTimer
import androidx.lifecycle.ViewModel
import com.lorvafen.live.mainclub.data.TournamentApi
import com.lorvafen.live.mainclub.model.GameContestListingItem
import com.microsoft.clarity.k2.O

/**
 * TournamentDetailsBottomSheet's view model, shared with its two pages: c the tournament's contest, d the
 * time left to its end, e true once it is over, f true while the contest loads, g a message to show; h the
 * countdown (Mc.l).
 */
class q0 : ViewModel() {
    val api: TournamentApi
        get() = TournamentApi.get()

    @JvmField
    val c = O<GameContestListingItem>()

    @JvmField
    val d = O<String>()

    @JvmField
    val e = O<Boolean>()

    @JvmField
    val f = O<Boolean>()

    @JvmField
    val g = O<String>()

    @JvmField
    var h: CountDownTimer? = null
}
