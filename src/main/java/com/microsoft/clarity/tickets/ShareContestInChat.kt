package com.microsoft.clarity.tickets

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.lorvafen.live.mainclub.ui.fragment.tickets.PaymentBottomSheet
import com.lorvafen.live.mainclub.ui.fragment.tickets.ShareContestinChatBottomSheet
import com.lorvafen.live.workspace.data.WorkspaceApi
import com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model.ChannelListData
import com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model.WorkspaceChannelListResponse
import kotlinx.coroutines.launch

/**
 * The ticket sheet's "Share in chat" (a club member's, ad.d 4): the club's channels (workspace/channels/{id}), then the
 * share sheet over the ticket sheet with them and the contest; a failure's message as a toast.
 */
object ShareContestInChat {
    @JvmStatic
    fun open(sheet: PaymentBottomSheet, workspaceId: String) {
        channels(sheet, workspaceId, { if (sheet.isAdded) sheet.showToast(it) }) { channels ->
            if (!sheet.isAdded) return@channels
            val contest = sheet.contestItem
            val share = ShareContestinChatBottomSheet()
            share.arguments = android.os.Bundle().apply {
                putParcelableArrayList("contestList", channels)
                putString("workspaceId", workspaceId)
                putString("contestId", contest?.contestID)
                putString("contestName", contest?.contestName)
            }
            share.show(sheet.childFragmentManager, "ShareContestinChatBottomSheet")
        }
    }

    /** Loads the club's channels (workspace/channels/{id}) in owner's scope: to loaded, or a failure's message to failed. */
    fun channels(owner: LifecycleOwner, workspaceId: String, failed: (String) -> Unit, loaded: (ArrayList<ChannelListData>) -> Unit) {
        val api = com.microsoft.clarity.Eb.a.retrofit(com.microsoft.clarity.ub.l.instance).create(WorkspaceApi::class.java)
        owner.lifecycleScope.launch {
            when (val result = com.microsoft.clarity.gd.b.d { api.channelList(workspaceId) }) {
                is com.microsoft.clarity.gd.d -> loaded(ArrayList((result.a as WorkspaceChannelListResponse).data.orEmpty()))
                is com.microsoft.clarity.gd.h -> failed(result.a)
            }
        }
    }
}
