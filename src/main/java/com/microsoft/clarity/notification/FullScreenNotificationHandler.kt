/*
 * Shows a push's loaded picture. show builds the full-screen activity intent first. When this
 * package's process is in the foreground, it starts that activity straight away. Otherwise it
 * posts a high-priority picture notification on the shared CHANNEL_ID. One clock-based id ties the
 * notification, its tap intent and the full-screen intent together. FullScreenImageTarget calls
 * show once Glide has the bitmap.
 */
package com.microsoft.clarity.notification

import android.app.ActivityManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.app.NotificationCompat
import androidx.core.net.toUri
import com.frndchat.chat.R
import com.google.firebase.messaging.RemoteMessage
import com.lorvafen.live.homeactivity.ui.HomeActivity
import com.lorvafen.live.pushnotifications.FullScreenNotificationActivity

/**
 * Full-screen picture pushes (FULL_SCREEN_PN). In the foreground the picture opens at once in
 * FullScreenNotificationActivity; otherwise a picture notification is posted whose full-screen
 * intent opens it, and whose tap opens the push's link (or HomeActivity).
 */
class FullScreenNotificationHandler(context: Context) : ContextWrapper(context) {

    /** Whether the app is in the foreground. */
    fun checkAppForegroundState(message: RemoteMessage): Boolean {
        val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Foreground means a running process of this package at IMPORTANCE_FOREGROUND; a null or
        // empty process list counts as background.
        return manager.runningAppProcesses.orEmpty().any {
            it.processName == packageName &&
                it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        }
    }

    /** Shows the loaded picture for the message. */
    fun show(bitmap: Bitmap, message: RemoteMessage) {
        val data = message.data
        // Modulo Int.MAX_VALUE keeps the id a non-negative Int: 4,294,967,300 ms gives
        // 4,294,967,300 − 2 × 2,147,483,647 = 6.
        val id = (System.currentTimeMillis() % Int.MAX_VALUE).toInt()
        // The picture link is fullScreenImage when present, else imageLink.
        val fullScreen = Intent(this, FullScreenNotificationActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("fullScreenImage", data["fullScreenImage"] ?: data["imageLink"])
            .putExtra("notification_id", id)
        // In the foreground no notification is posted at all.
        if (checkAppForegroundState(message)) {
            startActivity(fullScreen)
            return
        }
        val link = data["link"]
        // A non-blank link opens as a VIEW intent carrying DEEP_LINK extras and the id; otherwise
        // the tap just opens HomeActivity.
        val tap = if (!link.isNullOrBlank()) {
            Intent(Intent.ACTION_VIEW, link.toUri()).putExtra("action", "DEEP_LINK").putExtra("link", link)
                .putExtra("KEY_NOTIFICATION_ID", id)
        } else {
            Intent(this, HomeActivity::class.java)
        }.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel is created on every show; creating an existing channel id again keeps the
        // user's settings for it.
        val channel = android.app.NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_HIGH)
        configureChannel(channel)
        manager.createNotificationChannel(channel)
        // The tap and full-screen PendingIntents use request codes id and id + 1, so neither
        // replaces the other.
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_frnd_chat)
            .setContentTitle(data["title"])
            .setContentText(data["body"])
            .setLargeIcon(bitmap)
            .setStyle(NotificationCompat.BigPictureStyle().bigPicture(bitmap))
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setContentIntent(PendingIntent.getActivity(this, id, tap, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE))
            .setFullScreenIntent(PendingIntent.getActivity(this, id + 1, fullScreen, PendingIntent.FLAG_IMMUTABLE), true)
            .build()
        // Posted under the same id placed in the tap intent's extras.
        manager.notify(id, notification)
    }
}
