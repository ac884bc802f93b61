package com.microsoft.clarity.role

import androidx.lifecycle.lifecycleScope
import com.lorvafen.live.workspace.data.WorkspaceApi
import com.lorvafen.live.workspace.ui.role.GetRoleFragment
import com.lorvafen.live.workspace.ui.role.ShareToChannelBottomSheet
import kotlinx.coroutines.launch

/**
 * GetRoleFragment's share button (Ee.n 18): the channels of the player's club, the one last visited
 * (workspace/channels/{id}), then ShareToChannelBottomSheet with them; a failure's message as a toast.
 */
object ShareRoleInChannel {
    @JvmStatic
    fun open(screen: GetRoleFragment, channelId: String?) {
        val workspaceId = com.microsoft.clarity.ac.a(screen.requireContext()).n().takeIf { it.isNotEmpty() } ?: return
        val api = com.microsoft.clarity.Eb.a.retrofit(com.microsoft.clarity.ub.l.instance).create(WorkspaceApi::class.java)
        screen.viewLifecycleOwner.lifecycleScope.launch {
            when (val result = com.microsoft.clarity.gd.b.d { api.channelList(workspaceId) }) {
                is com.microsoft.clarity.gd.d -> {
                    val channels = (result.a as com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model.WorkspaceChannelListResponse).data.orEmpty()
                    if (!screen.isAdded) return@launch
                    val share = ShareToChannelBottomSheet()
                    share.arguments = android.os.Bundle().apply {
                        putParcelableArrayList("roles", ArrayList(channels))
                        putString("workspaceId", workspaceId)
                        putString("channelId", channelId)
                    }
                    share.show(screen.childFragmentManager, "ShareToChannelBottomSheet")
                }
                is com.microsoft.clarity.gd.h -> if (screen.isAdded) screen.showToast(result.a)
            }
        }
    }
}
