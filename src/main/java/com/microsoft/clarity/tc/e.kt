package com.microsoft.clarity.tc

import androidx.lifecycle.ViewModel
import com.lorvafen.live.home.mainhomepage.data.HomeGamesApi

/**
 * GameSuggestionDialog's view model: d the suggested contest of a game (gd.d with ContestDetailResponse, or gd.h),
 * loaded by tc.b; f whether the call is under way.
 */
class e : ViewModel() {
    @JvmField val api: HomeGamesApi = HomeGamesApi.get()
    @JvmField val d = com.microsoft.clarity.k2.O<Any>()
    @JvmField val f = com.microsoft.clarity.k2.O<Boolean>()
}
