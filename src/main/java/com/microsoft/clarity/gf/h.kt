package com.microsoft.clarity.gf

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.workspace.data.BroadcastChannelApi
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A club's broadcast channel's view model (ChannelMembersListPagerFragment, ChannelDetailsFragment): d the channel's
 * details (gd.i while loading, then gd.g of its BroadCastChannelResponse or gd.h of the failure's message).
 */
class h : ViewModel() {
    @JvmField
    val d = O<com.microsoft.clarity.gd.j>()

    /** Loads the channel of the club into d. */
    fun a(workspaceId: String?, channelId: String?) {
        d.i(com.microsoft.clarity.gd.i.a)
        viewModelScope.launch(Dispatchers.IO) {
            val result = com.microsoft.clarity.gd.b.d {
                BroadcastChannelApi.get(com.microsoft.clarity.ub.l.instance).details(channelId.toString(), workspaceId)
            }
            d.k(if (result is com.microsoft.clarity.gd.d) com.microsoft.clarity.gd.g(result.a) else result as com.microsoft.clarity.gd.j)
        }
    }
}
