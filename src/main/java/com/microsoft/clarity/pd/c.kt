package com.microsoft.clarity.pd

import com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model.BlockedAudioClubUserData

/** PrivateCallBlockedUserListFragment's row taps: H0 unblock (asks first), h0 copy the player's user name. */
interface c {
    fun H0(blockedUser: BlockedAudioClubUserData)

    fun h0(blockedUser: BlockedAudioClubUserData)
}
