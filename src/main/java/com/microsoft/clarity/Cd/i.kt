/*
 * Binds a follower row and makes a tap send a club invite built from the fragment's invite request
 * plus the follower's player id.
 */
package com.microsoft.clarity.Cd

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.frndchat.chat.R
import com.lorvafen.live.share.model.ClubInviteRequest
import com.lorvafen.live.share.ui.CommonShareDialog
import com.lorvafen.live.share.ui.fragment.ClubFollowersFragment
import com.lorvafen.live.userpublicprofile.model.Follower

/** ClubFollowersFragment's rows (layout/item_my_followers): the follower's name; a tap sends him the club's invite
 * through the share dialog's view model. */
class i(private val fragment: ClubFollowersFragment) : (View, Any?, Int) -> Unit {
    override fun invoke(view: View, item: Any?, position: Int) {
        val follower = item as Follower
        view.findViewById<AppCompatTextView>(R.id.follower_name)!!.text = follower.full_name
        view.setOnClickListener {
            // Taps do nothing unless the fragment sits inside a CommonShareDialog, whose view
            // model sends the invite.
            val dialog = fragment.parentFragment as? CommonShareDialog ?: return@setOnClickListener
            // The invite request is read at tap time; when it is null, every club field is sent as
            // null with only the player id set.
            val given = fragment.inviteRequest
            dialog.viewModel.invite(
                ClubInviteRequest(
                    given?.clubHandle, given?.clubName, given?.clubProfile, given?.clubDynamicLink,
                    follower.player_id, given?.clubId, given?.inviteCode, given?.inviteLink, given?.workspaceid,
                    given?.isSharingPage
                )
            )
        }
    }
}
