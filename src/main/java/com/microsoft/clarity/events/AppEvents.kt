package com.microsoft.clarity.events

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.lorvafen.live.eventscampaign.model.CampaignData

/** App-wide events the screens share: the campaign running now (its banner shows in rooms). */
object AppEvents {
    @JvmField
    val campaignEvent = MutableLiveData<CampaignData?>()
}

/** Logs an analytics event with its parameters (Firebase Analytics when forFirebase). */
fun mSendEvent(name: String, params: Array<Pair<String, String?>>, forFirebase: Boolean = false) {
    if (!forFirebase) return
    val bundle = Bundle()
    for ((key, value) in params) {
        bundle.putString(key, value)
    }
    com.microsoft.clarity.q8.a.a().logEvent(name, bundle)
}
