package com.microsoft.clarity.navigation

import android.os.Bundle
import androidx.navigation.NavDirections
import com.frndchat.chat.R
import com.lorvafen.live.tlchat.model.ShowOption

/** The way from a room to a host's mini-profile: the host's id and which options it shows. */
object HostProfileNavigation {
    fun toHostProfile(playerId: String, option: ShowOption): NavDirections =
        ProfileDirections(R.id.action_room_to_hostMiniProfile, playerId, option, null)
}

/** The way from a room to a player's mini-profile, with the callback that hears its answer. */
object UserProfileNavigation {
    fun toUserProfile(playerId: String, option: ShowOption, callback: (String) -> Unit): NavDirections =
        ProfileDirections(R.id.action_room_to_userMiniProfile, playerId, option, callback)
}

/** A mini-profile's navigation action with its arguments (playerId, showOption). */
class ProfileDirections(
    override val actionId: Int,
    val playerId: String,
    val option: ShowOption,
    val callback: ((String) -> Unit)?
) : NavDirections {
    override val arguments: Bundle
        get() = Bundle().apply {
            putString("playerId", playerId)
            putParcelable("showOption", option)
        }
}
