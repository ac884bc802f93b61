package com.microsoft.clarity.Xc

import android.view.View
import com.lorvafen.live.mainclub.ui.fragment.gameentry.GameFragment

/** GameFragment's floating buttons (game 13): 0 the club menu of the player's club, 1 the wallet. */
class y(private val fragment: GameFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> fragment.showPreferenceInfoDialog(fragment)
            1 -> fragment.enterPipOrShowWallet(fragment)
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
