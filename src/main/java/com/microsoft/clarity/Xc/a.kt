package com.microsoft.clarity.Xc

import com.lorvafen.live.mainclub.ui.fragment.gameentry.FantasyGameFragment
import com.lorvafen.live.mainclub.model.TambolaMiniProfileData

/**
 * FantasyGameFragment's observers of its view model (ed.F): 0 the fantasy home's link loads in the game view (the
 * page's mini profile asks show that player's, not the player's own); 1 a failure to get it is shown, and the
 * screen goes back. 2, 3 and 4 observe n, p and S, which nothing in the tree posts.
 */
class a(private val fragment: FantasyGameFragment, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> fragment.binding?.G?.loadGameFroml(object : l {
                override fun N0(url: String) {
                }

                override fun showMiniProfile(profile: TambolaMiniProfileData) {
                    val player = profile.playerId ?: return
                    if (fragment.getViewModel().preferences.o() != player) {
                        fragment.showDialog(com.microsoft.clarity.c5.e.g(player,
                            com.lorvafen.live.tlchat.model.ShowOption(joinAudioRoom = false), null))
                    }
                }
            }, value as String)
            1 -> {
                fragment.showToast((value as com.microsoft.clarity.ed.I).a ?: "Something went wrong. Please try again later.")
                fragment.navigateBack()
            }
            2, 3, 4 -> {}
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
