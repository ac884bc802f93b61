package com.microsoft.clarity.de

import com.lorvafen.live.tlchat.ui.TLOpenAutomatedChatFragment

/**
 * TLOpenAutomatedChatFragment's lazies: 0 the messages' list (Yd.i), 1 the coupons' list (Yd.c), both answering to
 * the screen; 2 the player the chat is with (argument "userId"); 3 its arguments (never read).
 */
class w(val a: TLOpenAutomatedChatFragment, val b: Int) : () -> Any? {
    override fun invoke(): Any? = when (b) {
        0 -> com.microsoft.clarity.Yd.i(a)
        1 -> com.microsoft.clarity.Yd.c(a)
        2 -> a.arguments?.getString("userId")
        3 -> a.arguments
        else -> throw IllegalArgumentException("kind $b")
    }
}
