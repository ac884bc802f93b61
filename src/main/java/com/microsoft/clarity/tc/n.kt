package com.microsoft.clarity.tc

import androidx.lifecycle.ViewModel
import com.lorvafen.live.home.mainhomepage.data.HomeGamesApi

/** LorvafenBannerNotifFragment's view model: tells the server a banner was shown to the player (tc.m); a its answer. */
class n : ViewModel() {
    @JvmField val api: HomeGamesApi = HomeGamesApi.get()
    @JvmField val a = com.microsoft.clarity.k2.O<Any>()
}
