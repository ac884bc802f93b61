package com.microsoft.clarity.de

import com.frndchat.chat.R
import com.lorvafen.live.tlchat.ui.TLOpenChatFragment

/** TLOpenChatFragment's posted actions: 3 puts the message field's plain hint back. */
class M(val a: TLOpenChatFragment, val b: Int) : Runnable {
    override fun run() {
        if (b != 3) throw IllegalArgumentException("kind $b")
        a._binding?.m?.hint = a.context?.getString(R.string.type_your_message_here)
    }
}
