package com.microsoft.clarity.callbacks

import com.lorvafen.live.mainclub.ui.fragment.PublicAudioClubFragment
import com.microsoft.clarity.extensions.gone
import com.microsoft.clarity.hms.HmsResultListener

/**
 * The music panel's (LocalAudioBottomSheet) answers to the public room (kind 9): a(0) closed, the music share ends
 * and the panel goes; a(1) minimised, the panel goes while the song plays on (the music row brings it back).
 */
class LocalAudioCallback(private val fragment: PublicAudioClubFragment, private val kind: Int) {
    fun a(action: Int) {
        if (kind != 9) throw IllegalArgumentException("kind $kind")
        val sheet = fragment.localAudioSheet ?: return
        if (action == 0) {
            val model = fragment.hmsViewModel
            if (model.isAudioSharing) {
                model.hmsSdk?.stopAudioshare(HmsResultListener(model, 3))
            }
        }
        fragment.childFragmentManager.beginTransaction().remove(sheet).commit()
        fragment.binding.flMusic.gone()
    }
}
