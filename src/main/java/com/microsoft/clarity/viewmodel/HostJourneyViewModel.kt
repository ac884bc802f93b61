package com.microsoft.clarity.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.microsoft.clarity.k2.O

/**
 * View model of HostJourneyBottomsheetFragment: requestState the call's state (Loading while it runs, then null, or
 * ErrorState), resultState its answer (the HostJourneyData, or gd.h with a failure's message; by viewmodel.o).
 */
class HostJourneyViewModel(application: Application) : AndroidViewModel(application) {
    val api: com.lorvafen.live.workspace.data.HostJourneyApi
        get() = com.lorvafen.live.workspace.data.HostJourneyApi.get(getApplication())

    @JvmField
    val requestState = O<Any?>()

    @JvmField
    val resultState = O<Any?>()
}
