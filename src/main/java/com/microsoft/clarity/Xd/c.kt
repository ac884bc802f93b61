package com.microsoft.clarity.Xd

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.tencentchat.model.ChannelMessageRequestBody
import com.lorvafen.live.workspace.data.ChannelApi
import com.lorvafen.live.workspace.ui.channel.model.ChannelWelcomeMessageRequestBuilder
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** ChannelWelcomeMessageFragment's view model: c the saved welcome message's result (gd.d / gd.h). */
class c : ViewModel() {
    @JvmField
    val c = O<Any?>()

    /** Saves the channel's welcome message: its text and photos, as a multipart form. */
    fun b(channelId: String, body: ChannelMessageRequestBody) {
        viewModelScope.launch(Dispatchers.IO) {
            c.k(com.microsoft.clarity.gd.b.d {
                ChannelApi.get(com.microsoft.clarity.ub.l.instance)
                    .welcomeMessage(channelId, ChannelWelcomeMessageRequestBuilder().build(body).build())
            })
        }
    }
}
