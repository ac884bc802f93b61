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
 * For the members' screens (workspace/ui/viewmembers) p is the club (the screen's argument workspaceId) or one
 * member (memberId), read from the screen's arguments (q); o a member's links loaded, g a change's answer, k a
 * failed call's message, i_2 whether the session player hosts the club.
 */
class n(private val q: androidx.lifecycle.SavedStateHandle = androidx.lifecycle.SavedStateHandle()) : ViewModel() {
    @JvmField
    val p = O<Int>()

    @JvmField
    val e = O<Any?>()

    @JvmField
    val r = O<Any?>()

    /** The calls the members' pages come from: a channel's club members, else the club's members or the one member. */
    fun b(): ChannelApi {
        val api = ChannelApi.get(com.microsoft.clarity.ub.l.instance)
        if (q.contains("channelId")) {
            return api
        }
        val members = com.lorvafen.live.workspace.data.ClubMembersApi.get(com.microsoft.clarity.ub.l.instance)
        return when {
            q.contains("memberId") -> object : ChannelApi by api {
                override suspend fun channelMembers(channelId: String, page: Int) = members.member(channelId, page)
            }
            q.contains("workspaceId") -> object : ChannelApi by api {
                override suspend fun channelMembers(channelId: String, page: Int) = members.clubMembers(channelId, page)
            }
            else -> api
        }
    }

    // for com/lorvafen/live/workspace/ui/viewmembers (ViewWorkspaceMembersFragment and its search sheet)
    @JvmField
    val o = O<Any?>()

    @JvmField
    val g = O<Any?>()

    @JvmField
    val k = O<Any?>()

    @JvmField
    val i_2 = O<Any?>()

    /** The club's name, once loaded with i_2. */
    @JvmField
    var s: String? = null

    /** The calls of the members' screens. */
    fun c(): com.lorvafen.live.workspace.data.ClubMembersApi =
        com.lorvafen.live.workspace.data.ClubMembersApi.get(com.microsoft.clarity.ub.l.instance)

    /** Hands a call's answer on: its message to g, a failure's to k. */
    fun d(result: Any) {
        if (result is com.microsoft.clarity.gd.d) {
            g.k((result.a as com.lorvafen.live.workspace.model.GenericSuccessResponse).message)
        } else if (result is com.microsoft.clarity.gd.h) {
            k.k(result.a)
        }
    }

    /** Blocks the member from the club. */
    fun a(workspaceId: String, body: com.lorvafen.live.workspace.model.BlockRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            d(com.microsoft.clarity.gd.b.d { c().block(workspaceId, body) })
        }
    }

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

    // for com/lorvafen/live/workspace/ui/viewmembers/LiveWorkspaceMembersFragment.java
    /** The club's live members (gd.d with the LiveMembersResponse, or gd.h), by Fe.l. */
    @JvmField
    val m_2 = O<Any?>()

    /** The app's preferences. */
    val preferences: com.microsoft.clarity.ac.a
        get() = com.microsoft.clarity.ac.a(com.microsoft.clarity.ub.l.instance)
}
