package com.microsoft.clarity.de

import com.lorvafen.live.tlchat.ui.TLOpenChatFragment

/**
 * TLOpenChatFragment's lazies and callbacks: 0 its messages' adapter, 1 a failed call request (hides
 * the loader), 2 the other player's id (argument userId), 3 whether it opened from a missed call.
 */
class I(val a: TLOpenChatFragment, val b: Int) : () -> Any? {
    override fun invoke(): Any? = when (b) {
        0 -> com.microsoft.clarity.Yd.i(a)
        1 -> {
            a.hideLoader()
            a.context?.let { a.showToast(it.getString(com.frndchat.chat.R.string.call_request_failed)) }
            Unit
        }
        2 -> a.arguments?.getString("userId")
        3 -> a.arguments?.getBoolean("isMissedCall") ?: false
        else -> throw IllegalArgumentException("kind $b")
    }
}
