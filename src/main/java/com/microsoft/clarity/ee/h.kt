package com.microsoft.clarity.ee

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.tlchat.model.response.AutomatedMessageData
import com.lorvafen.live.wallet.model.CouponItem
import com.microsoft.clarity.k2.O

/**
 * The journey page's view model: the preferences it reads (club, player, language). Also the automated chat's
 * (TLOpenAutomatedChatFragment): e its automated messages and host (loaded by ee.g), a the ones kept for the replies
 * after the player's greeting, g the coupons it offers.
 */
class h(application: Application) : AndroidViewModel(application) {
    val preferences = com.microsoft.clarity.ac.a(application)

    // for com/lorvafen/live/tlchat/ui/TLOpenAutomatedChatFragment.kt
    @JvmField
    var a: AutomatedMessageData? = null

    @JvmField
    val e = O<AutomatedMessageData>()

    @JvmField
    val g = O<List<CouponItem>>()
}
