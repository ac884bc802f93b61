package com.microsoft.clarity.chat

import android.content.Context
import com.google.firebase.messaging.RemoteMessage

/**
 * Chat pushes (TYPE-CHAT): the message goes to the workspace state, whose g the home screen shows
 * as a popup while it is open.
 */
class ChatMessageHandler(private val context: Context) {
    fun handleMessage(message: RemoteMessage) {
        val app = context.applicationContext as? com.microsoft.clarity.ub.l ?: return
        val state = com.microsoft.clarity.zd.i.u.a(app) as com.microsoft.clarity.zd.i
        android.os.Handler(android.os.Looper.getMainLooper()).post {
            state.d(com.microsoft.clarity.c9.q(message))
        }
    }
}
