package com.microsoft.clarity.role

import com.lorvafen.live.workspace.ui.role.GetRoleFragment
import com.lorvafen.live.workspace.ui.role.ShareToChannelBottomSheet
import com.microsoft.clarity.tickets.ShareContestInChat

/**
 * GetRoleFragment's share button (Ee.n 18): the channels of the player's club, the one last visited
 * (ShareContestInChat.channels), then ShareToChannelBottomSheet with them; a failure's message as a toast.
 */
object ShareRoleInChannel {
    @JvmStatic
    fun open(screen: GetRoleFragment, channelId: String?) {
        val workspaceId = com.microsoft.clarity.ac.a(screen.requireContext()).n().takeIf { it.isNotEmpty() } ?: return
        ShareContestInChat.channels(screen.viewLifecycleOwner, workspaceId, { if (screen.isAdded) screen.showToast(it) }) { channels ->
            if (!screen.isAdded) return@channels
            val share = ShareToChannelBottomSheet()
            share.arguments = android.os.Bundle().apply {
                putParcelableArrayList("roles", channels)
                putString("workspaceId", workspaceId)
                putString("channelId", channelId)
            }
            share.show(screen.childFragmentManager, "ShareToChannelBottomSheet")
        }
    }
}
