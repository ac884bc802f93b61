package com.microsoft.clarity.de

import android.content.Intent
import android.view.View
import com.lorvafen.live.paidAudioRoom.model.CallConnectStatus
import com.lorvafen.live.tlchat.model.TLCMessage
import com.lorvafen.live.tlchat.ui.TLOpenChatFragment
import com.microsoft.clarity.ce.t

/**
 * TLOpenChatFragment's observers: 0 a call request's answer, 1 the chat loaded from the socket, 2 a
 * voice note's upload (sent as a message once stored), 3 a message sent or received, 4 the invite bar
 * answered (true accepted; false declined, which leaves the chat), 5 a load ended, 6 and 7 messages to
 * show, 10 the photo picker's intent, 11 and 13 a call check ended, 12 an upload under way.
 */
class J(val a: TLOpenChatFragment, val b: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val f = a
        when (b) {
            0 -> {
                f.hideLoader()
                val status = value as CallConnectStatus? ?: return Unit
                if (status.data?.shouldProceed != true) status.message?.let { f.showToast(it) }
            }
            1 -> {
                f.hideLoader()
                val me = f.playerViewModel.preferences.o()
                @Suppress("UNCHECKED_CAST")
                val chat = (value as List<TLCMessage>? ?: emptyList())
                    .filter { it.msgUserId == f.playerId || it.msgUserId == me }
                f.submitMessages(true, ArrayList<Any?>(chat))
                // the header: the player's name, the call icon for a host, the invite bar for his request
                val user = t.d
                f._binding?.let {
                    it.z.text = user?.get("name") as String? ?: ""
                    it.c.visibility = if (user?.get("hostId") != null) View.VISIBLE else View.GONE
                    it.d.visibility = if (user?.get("request") == true) View.VISIBLE else View.GONE
                }
            }
            2 -> when (value) {
                is com.microsoft.clarity.gd.d -> {
                    val media = value.a as Map<*, *>
                    send(f, media["type"] as String?, null, media["url"] as String?)
                }
                is com.microsoft.clarity.gd.h -> f.showToast(value.a)
            }
            3 -> {
                val message = value as TLCMessage? ?: return Unit
                val shown = f.chatAdapter.d_2.f.any { (it as TLCMessage).msgId == message.msgId }
                val mine = message.msgUserId == f.playerViewModel.preferences.o()
                if (!shown && (mine || message.msgUserId == f.playerId)) {
                    f.appendMessage(message)
                    if (mine) f.updatePaidHint()
                }
            }
            4 -> if (value != null) {
                f._binding?.d?.visibility = View.GONE
                if (value == false) androidx.navigation.fragment.NavHostFragment.findNavController(f).navigateUp()
            }
            5 -> if (value == false) f.hideLoader()
            6, 7 -> (value as String?)?.let { f.showToast(it) }
            10 -> f.imagePickerLauncher.launch(value as Intent)
            11, 13 -> f.hideLoader()
            12 -> if (value == true) f.loaderHost()?.p() else f.hideLoader()
            else -> throw IllegalArgumentException("kind $b")
        }
        return Unit
    }

    companion object {
        /** Sends a message to the chat's player on the socket: its type, text and media url. */
        @JvmStatic
        fun send(f: TLOpenChatFragment, type: String?, text: String?, url: String?) {
            val json = org.json.JSONObject()
            json.put("receiverId", f.playerId)
            json.put("msgType", type)
            json.put("msg", text)
            json.put("mediaUrl", url?.let { org.json.JSONArray(listOf(it)) })
            t.a_2?.l("sendMessage", json, com.microsoft.clarity.ce.s(0))
        }
    }
}
