package com.microsoft.clarity.xe

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.homeactivity.data.HomeApi
import com.microsoft.clarity.k2.O

/**
 * The wallet screen's view model: the player's details (their KYC state) to g by l, the wallet's
 * balances to e by m (f holds that call's state: gd.i.a while loading, then the result); the
 * failures of either call to j.
 */
class n(application: Application) : AndroidViewModel(application) {
    val api: HomeApi
        get() = HomeApi.get(getApplication())

    @JvmField
    val e = O<Any?>()

    @JvmField
    val f = O<Any?>()

    @JvmField
    val g = O<Any?>()

    @JvmField
    val j = O<Any?>()

    /** Posts a call's result to its LiveData, and a failure to j too. */
    fun post(to: O<Any?>, result: Any) {
        to.k(result)
        if (result is com.microsoft.clarity.gd.h) j.k(result)
    }
}
