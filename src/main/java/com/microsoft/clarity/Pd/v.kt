package com.microsoft.clarity.Pd

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyFragment

/**
 * The fantasy home's not-permitted-in-your-state dialog (FragmentResultHandler case 20): 0 its close
 * button, 1 backing out. Either way the player leaves the fantasy home.
 */
class v(val fragment: TLFantasyFragment, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        require(kind == 0 || kind == 1) { "kind $kind" }
        fragment.handleBack()
        return Unit
    }
}
