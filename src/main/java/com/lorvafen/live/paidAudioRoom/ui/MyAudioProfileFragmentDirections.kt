package com.lorvafen.live.paidAudioRoom.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.frndchat.chat.R

/** Navigation directions from MyAudioProfileFragment (as Safe Args makes them): its edit-profile action. */
class MyAudioProfileFragmentDirections private constructor() {
    companion object {
        fun actionMyAudioProfileFragment2ToEditProfileFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_myAudioProfileFragment2_to_editProfileFragment)
    }
}
