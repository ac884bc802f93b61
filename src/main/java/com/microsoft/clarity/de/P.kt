package com.microsoft.clarity.de

import android.view.View
import com.lorvafen.live.tlchat.ui.TLOpenChatFragment

/**
 * TLOpenChatFragment's buttons: 0 options and 5 the header open the player's profile, 1 the camera
 * picks a photo, 2 the microphone records (after the permission), 3 drops the recording, 4 sends it,
 * 6 reloads the chat, 7 the gift, 8 sends the typed text, 9 accepts the chat invite, 10 declines it (on the
 * server), 11 the call icon asks for a paid call with the player's host profile.
 */
class P(val a: TLOpenChatFragment, val b: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        val f = a
        when (b) {
            0, 5 -> f.baseActivity?.n("app://app.example/profile?userId=" + f.playerId)
            1 -> f.pickImage()
            2 -> f.permissionLauncher.launch(android.Manifest.permission.RECORD_AUDIO)
            3 -> f.stopRecording(true)
            4 -> f.stopRecording(false)
            6 -> f.fetchChats()
            7 -> f.showGiftSheet(f.playerId.toString(), f._binding?.z?.text.toString())
            8 -> {
                val field = f._binding?.m ?: return
                val text = field.text.toString().trim()
                if (text.isEmpty()) return
                J.send(f, "TLCMessage_TEXT", text, null)
                field.setText("")
            }
            9, 10 -> f.messageViewModel.answer(f.playerId.toString(), b == 9)
            11 -> (com.microsoft.clarity.ce.t.d?.get("hostId") as String?)?.let { f.showCallConfirmation(it) }
            else -> throw IllegalArgumentException("kind $b")
        }
    }
}
