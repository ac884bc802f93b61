package com.microsoft.clarity.Xc

import com.lorvafen.live.mainclub.ui.fragment.gameentry.FantasyGameFragment

/**
 * FantasyGameFragment's list lazies: 2 its list, the banners of the player's club (rc.c, filled by Xc.i); 0, 1 and
 * 3 (header, tabs, footer) have no adapter in the tree, and nothing reads them.
 */
class d(private val fragment: FantasyGameFragment, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        2 -> com.microsoft.clarity.rc.c(fragment)
        0, 1, 3 -> null
        else -> throw IllegalArgumentException("kind $kind")
    }
}
