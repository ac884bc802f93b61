package com.microsoft.clarity.dialogaction

import android.view.View
import com.lorvafen.live.clubgolive.model.ClubMemberItem
import com.lorvafen.live.mainclub.ui.fragment.PublicAudioClubFragment

/** The host's "let's talk" for a listener (8): the listener is brought on stage (within the speaker limit). */
class TalkRequestClickListener(private val kind: Int, private val member: ClubMemberItem?, private val fragment: PublicAudioClubFragment) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        if (member == null) return
        fragment.clubViewModel.selectedMember = member
        fragment.addSpeaker(true)
    }
}
