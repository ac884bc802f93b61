package com.microsoft.clarity.qd

import com.lorvafen.live.paidAudioRoom.ui.AudioHostListFragment

/**
 * Lambda holder of AudioHostListFragment: kind picks the block. Lazy values: 2 J, 4 k (the list),
 * 12 p0 (the cards), 13 l0, 11 the list's adapter, 5 the game the voice tab is for (argument
 * "gameId"); 0, 1, 3, 6, 9 and 10 (banners, sections, stories, footer, join state, section provider)
 * are made for no view on this tab and stay null. Request failures: 7 of a call to a host, 8 of a
 * random request.
 */
class l(val a: AudioHostListFragment, val b: Int) : () -> Any? {
    override fun invoke(): Any? = when (b) {
        0, 1, 3, 6, 9, 10 -> null
        2 -> J(a)
        4 -> k(a)
        5 -> a.arguments?.getString("gameId")
        7 -> {
            a.dismissWaitingDialog()
            a.showOfflineDialog()
        }
        8 -> a.dismissWaitingDialog()
        11 -> com.microsoft.clarity.J3.i(a.hostPlayerState)
        12 -> p0(a)
        13 -> l0(a)
        else -> throw IllegalArgumentException("kind $b")
    }
}
