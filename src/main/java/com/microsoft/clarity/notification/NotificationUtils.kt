/*
 * Builds and posts push notifications on one high-importance channel, created again before every
 * post. The text variants share builder, which puts workspaceId and the notification id on the tap
 * intent, and post, which creates the channel and notifies. The messaging variant builds a
 * platform Notification itself, with reply and dismiss broadcasts to MessageNotificationReceiver
 * under a conversation-based id. getBitmapFromUrl and getCircularBitmap prepare pictures.
 */
package com.microsoft.clarity.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Person
import android.app.RemoteInput
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import androidx.core.app.NotificationCompat
import com.frndchat.chat.R
import com.lorvafen.live.pushnotifications.MessageNotificationReceiver
import java.net.URL

/**
 * Serves as both the channel's id and its visible name; FullScreenNotificationHandler posts on it
 * too.
 */
const val CHANNEL_ID = "LORVAFEN_NOTIFICATIONS"

/** Channel settings every push channel gets: lights, vibration, shown on the lock screen. */
fun configureChannel(channel: NotificationChannel) {
    channel.enableLights(true)
    channel.enableVibration(true)
    // VISIBILITY_PUBLIC shows the full content on a secure lock screen.
    channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
}

/** Posting of push notifications. Each notification opens its intent once when tapped. */
object NotificationUtils {

    /** Whether in-app chat is on (then most pushes are left to the chat). */
    @JvmStatic
    fun isChatEnabled(context: Context): Boolean =
        com.microsoft.clarity.ac.a(context).a.getBoolean("isChatEnabled", false)

    /** A notification with the whole message as big text. */
    @JvmStatic
    fun showNotificationMessage(title: String?, message: String?, timeMillis: Long, intent: Intent,
                                context: Context, workspaceId: String) {
        // The id comes from the message time, so two pushes with the same time replace each other.
        val id = notificationId(timeMillis)
        post(context, id, builder(id, title, message, timeMillis, intent, context, workspaceId)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message)))
    }

    /** A one-line notification. */
    @JvmStatic
    fun showSmallNotification(title: String?, message: String?, timeMillis: Long, intent: Intent,
                              context: Context, workspaceId: String) {
        val id = notificationId(timeMillis)
        post(context, id, builder(id, title, message, timeMillis, intent, context, workspaceId))
    }

    /** A chat message from sender, with reply and dismiss actions (MessageNotificationReceiver). */
    @JvmStatic
    fun showMessagingNotification(groupId: String?, chatType: String, message: Notification.MessagingStyle.Message,
                                  intent: Intent, sender: Person, context: Context, channelId: String,
                                  workspaceId: String) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        createChannel(manager)
        // The id is the hashCode of groupId, or of channelId when there is no group. Each message
        // of one conversation reuses it, so a new message replaces the previous notification
        // instead of stacking.
        val id = (groupId ?: channelId).hashCode()
        // The extras go on the caller's own intent before it is wrapped in a PendingIntent.
        if (workspaceId.isNotEmpty()) intent.putExtra("workspaceId", workspaceId)
        intent.putExtra("KEY_NOTIFICATION_ID", id)
        val style = Notification.MessagingStyle(sender).addMessage(message)
        // Only group chats get a conversation title (chatType) and the group flag.
        if (groupId != null) style.setConversationTitle(chatType).setGroupConversation(true)
        val reply = Intent(context, MessageNotificationReceiver::class.java)
            .putExtra("KEY_NOTIFICATION_ID", id)
            .putExtra("KEY_NOTIFICATION_GROUP_ID", groupId)
        // Reply needs FLAG_MUTABLE so the system can add the typed text under KEY_TEXT_REPLY; its
        // request code id and dismiss's id + 1 keep the two PendingIntents apart.
        val replyAction = Notification.Action.Builder(
            null, context.getString(R.string.reply),
            PendingIntent.getBroadcast(context, id, reply, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
        ).addRemoteInput(RemoteInput.Builder("KEY_TEXT_REPLY").setLabel(context.getString(R.string.reply)).build()).build()
        // Dismiss is told apart by its action string and carries only the id.
        val dismiss = Intent(context, MessageNotificationReceiver::class.java)
            .setAction("com.Lorvafen.smart.DISMISS_NOTIFICATION")
            .putExtra("KEY_NOTIFICATION_ID", id)
        val dismissAction = Notification.Action.Builder(
            null, context.getString(R.string.dismiss),
            PendingIntent.getBroadcast(context, id + 1, dismiss, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        ).build()
        // Uses the platform Notification.Builder, because the style is the platform
        // MessagingStyle, which NotificationCompat.Builder does not take.
        val notification = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_frnd_chat)
            .setStyle(style)
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE))
            .addAction(replyAction)
            .addAction(dismissAction)
            .build()
        manager.notify(id, notification)
    }

    /** The picture at url, or null when it cannot be loaded. */
    @JvmStatic
    fun getBitmapFromUrl(url: String): Bitmap? =
        try {
            // A blocking network read: any failure (bad URL, I/O) yields null, and data that isn't
            // an image decodes to null as well.
            URL(url).openStream().use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            null
        }

    /** The bitmap cropped to a circle. */
    @JvmStatic
    fun getCircularBitmap(bitmap: Bitmap): Bitmap {
        // The output's side is the shorter edge: a 200×120 bitmap gives a 120×120 result.
        val size = minOf(bitmap.width, bitmap.height)
        val output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // An opaque disc is drawn first; SRC_IN then keeps source pixels only inside it, leaving
        // the corners transparent.
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint)
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        // Copies the top-left size×size square, so for 200×120 it takes columns 0–119 and all
        // rows.
        canvas.drawBitmap(bitmap, Rect(0, 0, size, size), Rect(0, 0, size, size), paint)
        return output
    }

    /** A positive id from the posting time. */
    private fun notificationId(timeMillis: Long): Int = (timeMillis % Int.MAX_VALUE).toInt()

    /**
     * The extras go on the passed intent before wrapping; FLAG_ONE_SHOT lets the tap fire once,
     * and FLAG_IMMUTABLE keeps others from filling in the intent.
     */
    private fun builder(id: Int, title: String?, message: String?, timeMillis: Long, intent: Intent, context: Context,
                        workspaceId: String): NotificationCompat.Builder {
        if (workspaceId.isNotEmpty()) intent.putExtra("workspaceId", workspaceId)
        intent.putExtra("KEY_NOTIFICATION_ID", id)
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_frnd_chat)
            .setContentTitle(title)
            .setContentText(message)
            .setWhen(timeMillis)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE))
    }

    /**
     * The channel comes before notify, since Android 8 and later do not show a post to a channel
     * that doesn't exist.
     */
    private fun post(context: Context, id: Int, builder: NotificationCompat.Builder) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        createChannel(manager)
        manager.notify(id, builder.build())
    }

    /**
     * Same settings as the full-screen handler's channel, through configureChannel.
     */
    private fun createChannel(manager: NotificationManager) {
        val channel = NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_HIGH)
        configureChannel(channel)
        manager.createNotificationChannel(channel)
    }
}
