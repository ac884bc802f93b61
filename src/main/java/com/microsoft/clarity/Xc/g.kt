package com.microsoft.clarity.Xc

import android.view.View
import com.lorvafen.live.mainclub.ui.fragment.gameentry.FantasyGameFragment

/** FantasyGameFragment's floating buttons: 1 the club menu of the player's club, 0 adding money to the wallet. */
class g(private val fragment: FantasyGameFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            1 -> {
                val club = fragment.getViewModel().preferences.n()
                com.microsoft.clarity.c5.e.h(null, club.takeIf { it.isNotBlank() })
                    .show(fragment.childFragmentManager, null)
            }
            0 -> fragment.context?.let { com.microsoft.clarity.le.o.h(it, false) }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
