package com.lorvafen.live.tlchat.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.frndchat.chat.R
import com.lorvafen.live.basefiles.BaseFragment

/**
 * The broadcast chat's screen (the chat link `broadcastChat/roomId/{roomId}`): it holds the room's chat,
 * TLOpenBroadcastChatFragment, as its child with the room as `chat_id`, and closes when the child is
 * removed.
 */
class BroadcastChatFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = R.id.broadcast_chat_container }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) {
            val roomId = arguments?.getString("roomId")
            val chat = TLOpenBroadcastChatFragment().apply { arguments = bundleOf("chat_id" to roomId) }
            childFragmentManager.beginTransaction().replace(R.id.broadcast_chat_container, chat).commit()
        }
    }

    fun hideFullScreenLoader() {
        hideActivityLoader()
    }

    /** Removes the chat; the screen closes with it (first: keep the screen open instead). */
    fun removeFragment(fragment: Fragment, flags: Pair<Boolean, Boolean>) {
        childFragmentManager.beginTransaction().remove(fragment).commit()
        if (!flags.first) NavHostFragment.findNavController(this).navigateUp()
    }
}
