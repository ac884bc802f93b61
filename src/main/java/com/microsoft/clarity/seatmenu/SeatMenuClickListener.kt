package com.microsoft.clarity.seatmenu

import android.view.View
import android.widget.PopupWindow
import com.lorvafen.live.clubgolive.model.ClubMemberItem
import com.lorvafen.live.mainclub.interactions.PopUpEvent
import com.lorvafen.live.mainclub.ui.fragment.PublicAudioClubFragment

/** The host's menu on a seated player: 0 profile, 1 mute, 2 take off the hot seat; both pop-ups close. */
class SeatMenuClickListener(
    private val fragment: PublicAudioClubFragment,
    private val item: ClubMemberItem,
    private val arrow: PopupWindow,
    private val menu: PopupWindow,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val event = when (kind) {
            0 -> PopUpEvent.PROFILE
            1 -> PopUpEvent.MUTE
            else -> PopUpEvent.REMOVE
        }
        menu.dismiss()
        arrow.dismiss()
        fragment.handlePopUpEvent(event, item)
    }
}
