package com.microsoft.clarity.profile

import com.lorvafen.live.mainclub.interactions.PopUpEvent
import com.lorvafen.live.mainclub.ui.fragment.PublicAudioClubFragment

/**
 * A mini-profile's answer about a player of the room (17: the public room): "hotseat" brings them on stage,
 * "remove" takes them off it.
 */
class ProfileCallback(private val kind: Int, private val fragment: PublicAudioClubFragment, private val playerId: String) :
    (String) -> Unit {
    override fun invoke(action: String) {
        val member = fragment.clubViewModel.memberList.firstOrNull { it.memberId == playerId } ?: return
        when (action) {
            "hotseat" -> {
                fragment.clubViewModel.selectedMember = member
                fragment.addSpeaker(true)
            }
            "remove" -> {
                fragment.clubViewModel.selectedMember = member
                fragment.handlePopUpEvent(PopUpEvent.REMOVE, member)
            }
        }
    }
}
