package com.microsoft.clarity.backpress

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment

/**
 * Back pressed on a screen, by kind: 5 the public room, where back does what its close button does
 * (the host is asked before the room ends; anyone else leaves). finishAtOnce closes the screen without that.
 */
class FragmentBackPressedCallback(private val kind: Int, private val fragment: Fragment, private val finishAtOnce: Boolean) :
    OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        if (finishAtOnce) {
            fragment.activity?.finish()
            return
        }
        when (kind) {
            5 -> com.microsoft.clarity.audioroom.PublicClubClickListener(
                fragment as com.lorvafen.live.mainclub.ui.fragment.PublicAudioClubFragment, 9).onClick(null)
        }
    }
}
