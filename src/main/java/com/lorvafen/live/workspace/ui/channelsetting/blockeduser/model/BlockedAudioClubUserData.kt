package com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model

import com.microsoft.clarity.D9.b

/** A player blocked from a host's private calls (PrivateCallBlockedUserListFragment's rows). */
data class BlockedAudioClubUserData(
    @b("user_id")
    val userId: String? = null,
    @b("name")
    val name: String? = null,
    @b("user_name")
    val userName: String? = null,
    @b("profile_image")
    val profileImage: String? = null
)
