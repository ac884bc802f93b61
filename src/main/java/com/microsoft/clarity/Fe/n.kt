package com.microsoft.clarity.Fe

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.workspace.data.ChannelApi
import com.lorvafen.live.workspace.ui.channel.model.AddMembersToChannelRequest
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The club members' search view model. p the channel whose club's members are paged (FragmentResultHandler case 9,
 * through b()); e a search's result (gd.g / gd.h, case 10); r the result of adding members (gd.d / gd.h).
 */
class n : ViewModel() {
    @JvmField
    val p = O<Int>()

    @JvmField
    val e = O<Any?>()

    @JvmField
    val r = O<Any?>()

    /** The calls the members' pages come from. */
    fun b(): ChannelApi = ChannelApi.get(com.microsoft.clarity.ub.l.instance)

    /** The club's members whose name holds the text (none for a blank text). */
    fun f(workspaceId: String, text: String) {
        if (text.isBlank()) {
            e.i(com.microsoft.clarity.gd.g(com.lorvafen.live.workspace.ui.channel.model.SearchWorkspaceMembersResponse(data = emptyList())))
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            val result = com.microsoft.clarity.gd.b.d { b().searchMembers(workspaceId, text.trim()) }
            e.k(if (result is com.microsoft.clarity.gd.d) com.microsoft.clarity.gd.g(result.a) else result)
        }
    }

    /** Adds the members to the channel. */
    fun a(channelId: String, memberIds: List<String>) {
        viewModelScope.launch(Dispatchers.IO) {
            r.k(com.microsoft.clarity.gd.b.d { b().addMembers(channelId, AddMembersToChannelRequest(memberIds)) })
        }
    }
}
