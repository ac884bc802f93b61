package com.microsoft.clarity.audioclub

import android.view.View
import com.lorvafen.live.mainclub.ui.fragment.PublicAudioClubFragment

/** The room's options button (1): the options sheet, with music for a player who may speak (host or on stage). */
class AudioClubClickListener(private val fragment: PublicAudioClubFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (kind == 1) {
            val model = fragment.clubViewModel
            PublicAudioClubFragment.showAudioRoomOptions(fragment, model.isCurrentUserHost() || model.currentUser?.isAdded == true)
        }
    }
}
