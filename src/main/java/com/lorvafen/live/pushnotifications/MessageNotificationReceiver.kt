/*
 * Handles broadcasts from notification actions. A dismiss action cancels the notification whose id
 * is in the extras and returns early. Any other intent is checked for inline reply text under
 * KEY_TEXT_REPLY. When that text is present, the id and group id are read, and the id is matched
 * against the notifications currently shown.
 */
package com.lorvafen.live.pushnotifications

import android.app.NotificationManager
import android.app.RemoteInput
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.microsoft.clarity.ac.a

class MessageNotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // The action string must match exactly, case included.
        if(intent.action == "com.Lorvafen.smart.DISMISS_NOTIFICATION"){
            val notificationManager: NotificationManager? =
                context.getSystemService(NotificationManager::class.java)
            val notificationId = intent.getIntExtra("KEY_NOTIFICATION_ID", 0)
            // 0 is the getIntExtra default, so an intent without an id cancels nothing.
            if (notificationId != 0)
                notificationManager?.cancel(notificationId)
            return
        }
        val sharedPref = context.getSharedPreferences(a::class.java.simpleName, Context.MODE_PRIVATE)
        val editor = sharedPref.edit()
        val notificationManager = context
            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val remoteInput = RemoteInput.getResultsFromIntent(intent)

        if (remoteInput != null) {
            // A reply bundle without KEY_TEXT_REPLY text is ignored.
            if (remoteInput != null && remoteInput.getCharSequence("KEY_TEXT_REPLY") != null) {
                // Get the notification ID for the notification
                val notificationId = intent.getIntExtra("KEY_NOTIFICATION_ID", 0)
                val groupId = intent.getStringExtra("KEY_NOTIFICATION_GROUP_ID")

                val activeNotifications = notificationManager.activeNotifications

                // Only notifications still shown are searched. firstOrNull yields null and skips
                // the block when none has this id.
                activeNotifications.firstOrNull { it.id == notificationId }?.let {
                    val notification = it.notification
                }

            }
        }
    }
}
