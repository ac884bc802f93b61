package com.microsoft.clarity.chatactions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.lorvafen.live.clubgolive.model.ClubMemberItem
import com.lorvafen.live.clubgolive.model.ModelMsMessages
import com.lorvafen.live.mainclub.ui.fragment.PublicAudioClubFragment
import com.lorvafen.live.tlchat.model.ShowOption

/** A chat row's option picked (8: the public room): "Copy" puts the row's text on the clipboard, "Report" opens the report sheet. */
class ChatActionCallback(private val kind: Int, private val fragment: PublicAudioClubFragment, private val value: String) :
    (String) -> Unit {
    override fun invoke(option: String) {
        when (option) {
            "Copy" -> {
                val clipboard = fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("message", value))
            }
            // The room's report sheet (no player named: the room is reported).
            "Report" -> com.lorvafen.live.clubReport.ui.ClubReportBottomSheet().apply {
                arguments = android.os.Bundle().apply { putString("roomId", fragment.roomId) }
            }.show(fragment.childFragmentManager, "ClubReportBottomSheet")
        }
    }
}

/** The host's "profile" choice for a chat sender who is not on stage (4): the sender's profile. */
class ProfileRequestClickListener(
    private val fragment: PublicAudioClubFragment,
    private val member: ClubMemberItem?,
    private val message: ModelMsMessages,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val id = member?.memberId ?: message.userId ?: return
        fragment.openUserScreen(id, member?.peerId ?: message.peerId,
            ShowOption(follow = fragment.showAudioOption(id, message.isAudioHost)), message.isAudioHost == true)
    }
}
