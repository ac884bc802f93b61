package com.microsoft.clarity.Oc

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.mainclub.data.RoomApi
import com.lorvafen.live.mainclub.model.PinMessageRequest
import com.lorvafen.live.mainclub.model.PinnedMessageResponse
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.microsoft.clarity.network.fromServer

/**
 * PinnedMessageBottomSheet's view model (set on the sheet by the room that shows it): pins a message in the room
 * `a` (room/pinMessage/{roomId}); a request without a message removes the pin. The server's answer goes to `b`.
 */
class c(application: Application) : AndroidViewModel(application) {
    /** The room whose message is pinned. */
    @JvmField
    var a: String? = null

    /** The answer of the last pin or removal; its `data` is the room's pinned message (null once removed). */
    @JvmField
    val b = O<PinnedMessageResponse>()

    /** Pins [message] in the room, or removes the pin when it is null. */
    fun c(message: String?) {
        val roomId = a ?: return
        viewModelScope.launch(Dispatchers.IO) {
            val answer = try {
                RoomApi.get(getApplication()).pinMessage(roomId, PinMessageRequest(message))
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                PinnedMessageResponse(status = 0, success = false, message = e.fromServer().message)
            }
            b.k(answer)
        }
    }
}
