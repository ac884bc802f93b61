package com.microsoft.clarity.de

import android.net.Uri
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.lorvafen.live.tlchat.ui.TLOpenAutomatedChatFragment

/**
 * TLOpenAutomatedChatFragment's taps: 0 the header opens the chat's host's public profile (the player it is with
 * when no host came); 1 "Hi" and 2 send greet the host (sendWelcomeMessage).
 */
class x(val a: TLOpenAutomatedChatFragment, val b: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (b) {
            0 -> {
                val id = a.getViewModel().a?.hostData?.player_id ?: a.chatId.value as String? ?: return
                NavHostFragment.findNavController(a).navigate(Uri.parse("app://app.example/profile?userId=$id"))
            }
            1, 2 -> a.sendWelcomeMessage()
            else -> throw IllegalArgumentException("kind $b")
        }
    }
}
