/*
 * Loads the current club's channels with their notification setting for three channel types, and
 * toggles one channel's setting on the server. On creation it reads the club id. If the id is not
 * empty, it starts three independent IO coroutines in viewModelScope, one per type, and each hands
 * its list to its own O field, so the lists may arrive in any order. a sends a toggle for one
 * channel and writes the answered value back into that same ChannelNotificationData object, which
 * the adapter's rows hold. All this work is cancelled with viewModelScope when the view model is
 * cleared.
 */
package com.microsoft.clarity.Ee

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.workspace.data.WorkspaceApi
import com.lorvafen.live.workspace.model.ChannelNotificationData
import com.lorvafen.live.workspace.model.NotificationChannelStatusResponse
import com.lorvafen.live.workspace.model.NotificationChannelToggleResponse
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * NotificationSettingsFragment's view model: the current club's channels with the player's notification
 * setting, b text, c categories, d voice; a flips one channel's setting on the server.
 */
class H(application: Application) : AndroidViewModel(application) {
    @JvmField
    val b = O<List<ChannelNotificationData>>()

    @JvmField
    val c = O<List<ChannelNotificationData>>()

    @JvmField
    val d = O<List<ChannelNotificationData>>()

    private val api = WorkspaceApi.get(application)

    init {
        val workspaceId = com.microsoft.clarity.ac.a(application).e()
        // With an empty club id no request starts, so b, c and d never receive a value.
        if (workspaceId.isNotEmpty()) {
            load(workspaceId, "text", b)
            load(workspaceId, "category", c)
            load(workspaceId, "voice", d)
        }
    }

    private fun load(workspaceId: String, type: String, target: O<List<ChannelNotificationData>>) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = com.microsoft.clarity.gd.b.d { api.channelNotifications(workspaceId, type) }
            // Any other result is dropped, and the field keeps its previous value. A response with
            // no data or no channels gives an empty list.
            if (result is com.microsoft.clarity.gd.d) {
                target.k((result.a as NotificationChannelStatusResponse).data?.channels.orEmpty())
            }
        }
    }

    /** Flips the channel's notifications on the server and keeps the setting it answers. */
    fun a(channel: ChannelNotificationData) {
        // A channel without an id sends nothing.
        val channelId = channel.channelId ?: return
        viewModelScope.launch(Dispatchers.IO) {
            val result = com.microsoft.clarity.gd.b.d { api.toggleChannelNotifications(channelId.toString()) }
            if (result is com.microsoft.clarity.gd.d) {
                // A response without data stores null, which the row's switch shows as off.
                channel.notifications = (result.a as NotificationChannelToggleResponse).data?.notifications
            }
        }
    }
}
