package com.microsoft.clarity.tickets

import androidx.lifecycle.lifecycleScope
import com.lorvafen.live.mainclub.ui.fragment.tickets.PaymentBottomSheet
import com.lorvafen.live.mainclub.ui.fragment.tickets.ShareContestinChatBottomSheet
import com.lorvafen.live.workspace.data.WorkspaceApi
import kotlinx.coroutines.launch

/**
 * The ticket sheet's "Share in chat" (a club member's, ad.d 4): the club's channels (workspace/channels/{id}), then the
 * share sheet over the ticket sheet with them and the contest; a failure's message as a toast.
 */
object ShareContestInChat {
    @JvmStatic
    fun open(sheet: PaymentBottomSheet, workspaceId: String) {
        val api = com.microsoft.clarity.Eb.a.retrofit(com.microsoft.clarity.ub.l.instance).create(WorkspaceApi::class.java)
        sheet.lifecycleScope.launch {
            when (val result = com.microsoft.clarity.gd.b.d { api.channelList(workspaceId) }) {
                is com.microsoft.clarity.gd.d -> {
                    val channels = (result.a as com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model.WorkspaceChannelListResponse).data.orEmpty()
                    if (!sheet.isAdded) return@launch
                    val contest = sheet.contestItem
                    val share = ShareContestinChatBottomSheet()
                    share.arguments = android.os.Bundle().apply {
                        putParcelableArrayList("contestList", ArrayList(channels))
                        putString("workspaceId", workspaceId)
                        putString("contestId", contest?.contestID)
                        putString("contestName", contest?.contestName)
                    }
                    share.show(sheet.childFragmentManager, "ShareContestinChatBottomSheet")
                }
                is com.microsoft.clarity.gd.h -> if (sheet.isAdded) sheet.showToast(result.a)
            }
        }
    }
}
