package com.microsoft.clarity.ub

import androidx.lifecycle.AndroidViewModel
import android.app.Application

/**
 * The room activity's call view model (VideoCallFragment's gameViewModel): on leaving a video call its time on
 * the call goes to the server (ub.f, room/calltime/{sessionId}); c the seconds the server holds for the call.
 */
class g(application: Application) : AndroidViewModel(application) {
    val api: com.lorvafen.live.mainclub.data.RoomApi by lazy { com.lorvafen.live.mainclub.data.RoomApi.get(application) }

    @JvmField
    val c = com.microsoft.clarity.k2.O<Long>()
}
