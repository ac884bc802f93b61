package com.microsoft.clarity.Bc

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the home view model: campaign data upload, to o. */
class g(val a: j, val b: com.lorvafen.live.userpublicprofile.model.CampaignDataRequest, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.o.k(com.microsoft.clarity.gd.b.d { a.api.campaignData(b) })
    }
}
