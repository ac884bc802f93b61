/*
 * Handles Firebase Cloud Messaging callbacks for this app: it stores refreshed push tokens and
 * turns each incoming message into a system notification, an in-process "pushNotification"
 * broadcast, or both. onMessageReceived routes on data keys. Messages whose action is DEEP_LINK or
 * DYNAMIC_LINK and that carry a link branch on "type" to a Glide-loaded picture notification, the
 * full-screen handler, or the chat paths. Other messages with a notification block go to
 * showNotificationFromPayload, and any remaining data-only messages go to showGeneralNotification.
 * Each path builds a tap Intent that opens the link with ACTION_VIEW when action and link allow
 * it, and opens HomeActivity otherwise. The lazily built handlers and preferences store are shared
 * by every callback that runs on this service instance.
 */
package com.lorvafen.live.pushnotifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Person
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.media.RingtoneManager
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.text.Html
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import androidx.core.net.toUri
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.frndchat.chat.R
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.microsoft.clarity.chat.ChatMessageHandler
import com.microsoft.clarity.notification.FullScreenImageTarget
import com.microsoft.clarity.notification.FullScreenNotificationHandler
import com.microsoft.clarity.notification.NotificationUtils
import com.microsoft.clarity.notification.configureChannel
import com.microsoft.clarity.preferences.PreferencesStore
import com.microsoft.clarity.repository.TokenRepository
import com.microsoft.clarity.utils.isCameraFormat
import com.lorvafen.live.homeactivity.ui.HomeActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.apache.commons.text.StringEscapeUtils
import org.apache.commons.text.StringEscapeUtils.unescapeJava
import kotlin.math.roundToInt

/**
 * The system creates this service and calls its callbacks off the main thread, so the synchronous
 * bitmap downloads in showNotificationFromPayload do not block the UI.
 */
class LorvafenFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Built on the first TYPE-CHAT message with this service as its context; lazy creation waits
     * until the service is attached and has a usable context.
     */
    private val chatNotificationHandler: ChatMessageHandler by lazy { ChatMessageHandler(this) }

    /**
     * Serves two roles below: it decides the foreground state that picks the image key, and it
     * receives the loaded bitmap through FullScreenImageTarget.
     */
    private val fullScreenHandler: FullScreenNotificationHandler by lazy { FullScreenNotificationHandler(this) }

    /**
     * onNewToken writes the token through this store's editor and reads the user id from it.
     */
    val preferences: PreferencesStore by lazy { PreferencesStore(this) }

    /**
     * Runs when Firebase issues a new registration token. The token is saved locally under
     * "fcmToken" in every case, but it is sent to the server only when the stored user id passes
     * isCameraFormat. Any exception thrown synchronously here is recorded in Crashlytics rather
     * than crashing the service.
     */
    override fun onNewToken(refreshedToken: String) {
        try {
            // Because the flag is reset before anything else, a failure in a later step leaves it
            // false.
            preferences.setFcmTokenUpdated(false)
            val tokenRepository = TokenRepository()
            // apply() writes in the background. The upload below receives the token as an
            // argument, so it does not depend on this write having finished.
            preferences.editor.putString("fcmToken", refreshedToken).apply()
            if (preferences.getUserId().isCameraFormat()) {
                // A fresh scope is created on each call and is not tied to the service lifecycle.
                // launch returns at once, so onNewToken does not wait for the upload, and errors
                // inside the coroutine never reach the catch block below.
                CoroutineScope(Dispatchers.IO).launch {
                    tokenRepository.updateFcmToken(this@LorvafenFirebaseMessagingService, refreshedToken)
                }
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * The branch order decides the handling. The link check comes first, so a message that has
     * both a notification block and a DEEP_LINK action takes the data branch. A message with no
     * qualifying link, no notification block and an empty data map produces nothing at all.
     */
    override fun onMessageReceived(message: RemoteMessage) {

        val messageData = message.data
        // Both keys must be present and the action must match exactly. For example, action "OPEN"
        // with a link falls through to the notification-block check, and action "DEEP_LINK" with
        // no "link" key does the same.
        if (messageData.containsKey("action") && messageData.containsKey("link") && ((messageData["action"] == "DEEP_LINK") || (messageData["action"] == "DYNAMIC_LINK"))) {

            if (messageData["type"] == "FANTASY_TEAM_SHARE") {
                val context = applicationContext
                val title = messageData["title"]
                // unescapeJava turns escaped sequences in the payload, such as a literal
                // backslash-n, into real characters; a missing body stays null.
                val msg = org.apache.commons.text.StringEscapeUtils.unescapeJava(messageData["body"])
                val imageUrl = messageData["teamImage"] // to get the image URL
                val mTimeMillis = System.currentTimeMillis()
                // The number from 0 to 1000 inclusive serves as the channel id, notification id,
                // group key and PendingIntent request code, which ties each channel to exactly one
                // notification. If two messages draw the same number, the later notify replaces
                // the earlier notification.
                val mNID = (0..1000).random()
                val action = messageData["action"]
                val deepLink = messageData["link"]
                val workspaceId = messageData["workspaceId"]

                // A new high-importance channel is made for each message. It is named after the
                // title, or after the fallback name when the payload has no title.
                val channel = NotificationChannel(
                    mNID.toString(),
                    title ?: "LORVAFEN_NOTIFICATIONS",
                    NotificationManager.IMPORTANCE_HIGH
                )
                channel.description = msg
                // Any vibration pattern or sound that configureChannel sets is replaced by the two
                // settings that follow, because they are applied after it.
                configureChannel(channel)
                channel.vibrationPattern = longArrayOf(100)
                channel.setSound(
                    RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                    Notification.AUDIO_ATTRIBUTES_DEFAULT
                )

                // The channel must be registered before notify is called with its id, or the
                // system does not show the notification.
                val notificationManager = context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.createNotificationChannel(channel)


                // The outer check only tests that the "link" key exists, so a link value of ""
                // still reaches this point; it fails isNullOrBlank here and the tap opens
                // HomeActivity instead.
                val notifyIntent: Intent = if (!action.isNullOrBlank() && !deepLink.isNullOrBlank() && (action == "DEEP_LINK" || action == "DYNAMIC_LINK")) {
                    // This intent names no component, so the system resolves the activity from the
                    // URI. The extras record the action as DEEP_LINK even when it arrived as
                    // DYNAMIC_LINK.
                    Intent().apply {
                        this.action = Intent.ACTION_VIEW
                        this.data = deepLink.toUri()
                        this.addFlags(
                            Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                        )
                        this.putExtra("action", "DEEP_LINK")
                        this.putExtra("link", deepLink)
                        // Carries the same random number that is passed to notify below.
                        this.putExtra("KEY_NOTIFICATION_ID", mNID)
                        this.putExtra("workspaceId", workspaceId)
                    }
                } else {
                    Intent(context, HomeActivity::class.java).apply {
                        this.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    }
                }

                // Using mNID as the request code keeps this PendingIntent separate from those of
                // other notifications. FLAG_ONE_SHOT lets it fire once, and an explicit mutability
                // flag such as FLAG_IMMUTABLE is required on newer Android versions.
                val notifyPendingIntent = PendingIntent.getActivity(
                    context,
                    mNID,
                    notifyIntent,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                )

                // The channel id string matches the channel created above, so the notification
                // gets that channel's sound and importance.
                val builder = NotificationCompat.Builder(context, mNID.toString()).also {
                    it.setSmallIcon(R.mipmap.ic_frnd_chat)
                    it.setPriority(NotificationCompat.PRIORITY_MAX)
                    it.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    it.setContentTitle(title)
                    it.setContentText(msg)
                    // The notification is marked ongoing, while auto-cancel removes it once the
                    // user taps it.
                    it.setOngoing(true)
                    it.setAutoCancel(true)
                    it.setGroup(mNID.toString())
                    it.setWhen(mTimeMillis)
                    it.setContentIntent(notifyPendingIntent)
                }

                // The notification is posted from onResourceReady with the picture, or from
                // onLoadFailed without it. It appears after the teamImage load has finished.
                Glide.with(applicationContext)
                    .asBitmap()
                    .load(imageUrl)
                    .into(object : CustomTarget<Bitmap>() {
                        // The one bitmap is used both as the large icon and as the expanded
                        // picture, and the summary line reuses the body text.
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?,
                        ) {
                            builder.setLargeIcon(resource)
                            builder.setStyle(
                                NotificationCompat.BigPictureStyle()
                                    .bigPicture(resource)
                                    .setBigContentTitle(title)
                                    .setSummaryText(msg)
                            )
                            notificationManager.notify(mNID, builder.build())
                        }

                        // Glide reports a null or unreachable teamImage here, so the same
                        // notification is still posted with text only.
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            notificationManager.notify(mNID, builder.build())
                        }

                        // Nothing holds the bitmap except the builder, so there is nothing to
                        // release when the load is cleared.
                        override fun onLoadCleared(placeholder: Drawable?) {
                        }
                    })
            }else if (messageData["type"] == "FULL_SCREEN_PN") { // Has image url, process to fullscreen notif
                // checkAppForegroundState picks the image key: fullScreenImage when it returns
                // true, imageLink otherwise. If the chosen key is missing or blank, nothing is
                // shown for this message.
                val imageUrl = (if (fullScreenHandler.checkAppForegroundState(message)) messageData["fullScreenImage"] else messageData["imageLink"])
                if (!imageUrl.isNullOrBlank()) {
                    // The image is requested at 300 by 300, cropped to the centre and given
                    // 16-pixel rounded corners. FullScreenImageTarget gets the bitmap together
                    // with the original message and shows the notification itself.
                    Glide.with(fullScreenHandler.applicationContext)
                        .asBitmap()
                        .centerCrop()
                        .apply(
                            RequestOptions().override(300, 300).transform(CenterCrop(), RoundedCorners(16))
                        )
                        .load(imageUrl)
                        .into(FullScreenImageTarget(fullScreenHandler, message))
                }
            }else {
                val context = applicationContext
                // When this returns true, only FRIEND_REQUEST messages are handled in this branch
                // and every other type is dropped. When it returns false, every type except
                // INCOMING_CALL is shown.
                val isChatEnabled = NotificationUtils.isChatEnabled(context)
                if (isChatEnabled) {

                    if (messageData.containsKey("type") && messageData["type"] == "FRIEND_REQUEST") {
                        val action = messageData["action"]
                        val deepLink = messageData["link"]

                        val pushData = message.data

                        // In-process receivers get the unescaped body before the notification is
                        // shown.
                        val intent = Intent("pushNotification")
                        intent.putExtra("message", unescapeJava(pushData["body"]))
                        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)

                        val title = pushData["title"]
                        val msg = unescapeJava(pushData["body"])
                        val mTimeMillis = System.currentTimeMillis()

                        // The tap intent follows the same rule as above. The HomeActivity fallback
                        // also carries the unescaped body as the "message" extra.
                        val notifyIntent: Intent = if (!action.isNullOrBlank() && !deepLink.isNullOrBlank() && (action == "DEEP_LINK" || action == "DYNAMIC_LINK")) {
                            Intent().apply {
                                this.action = Intent.ACTION_VIEW
                                this.data = deepLink.toUri()
                                this.addFlags(
                                    Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                                )
                                this.putExtra("action", "DEEP_LINK")
                                this.putExtra("link", deepLink)
                            }
                        } else {
                            Intent(this@LorvafenFirebaseMessagingService, HomeActivity::class.java).apply {
                                this.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                this.putExtra("message", msg)
                            }
                        }

                        // A missing workspaceId becomes an empty string, so the notification call
                        // always receives a non-null value.
                        NotificationUtils
                            .showNotificationMessage(
                                title,
                                msg,
                                mTimeMillis,
                                notifyIntent,
                                applicationContext,
                                pushData["workspaceId"].orEmpty()
                            )
                    }

                } else if (!messageData.containsKey("type") || messageData["type"] != "INCOMING_CALL") {
                    // TYPE-CHAT messages go to the chat handler and then also through
                    // showNotificationFromPayload on the next lines, so both take effect for the
                    // same message.
                    if (messageData.containsKey("type") && messageData["type"] == "TYPE-CHAT") {
                        chatNotificationHandler.handleMessage(message)
                    }
                    val action = messageData["action"]
                    val deepLink = messageData["link"]
                    // The action and link come from the data map, so the payload method can build
                    // a ACTION_VIEW intent when they allow it.
                    showNotificationFromPayload(message, action, deepLink, messageData)
                }
            }
        } else if (message.notification != null) {

            // With no action or link passed, the tap intent built in the payload method is always
            // the HomeActivity one.
            showNotificationFromPayload(message, null, null, message.data)

        } else if (message.data.isNotEmpty()) {
            // This handles data-only messages without a link action. The try/catch records a
            // malformed payload in Crashlytics instead of letting it crash the service.
            try {
                showGeneralNotification(message.data)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    /**
     * Sends the body as a broadcast, picks a tap intent, then shows either a messaging-style
     * notification (for MESSAGE_NOTIFICATION and GROUP_CHAT_NOTIFICATION on Android 9 and later)
     * or a plain one. The two outer branches differ in which source wins. When chat is not
     * enabled, the notification block's title and body override the data fields. When it is
     * enabled, the data fields win, the broadcast carries the raw data body, and other message
     * types use showSmallNotification.
     */
    private fun showNotificationFromPayload(
        message: RemoteMessage,
        action: String?,
        deepLink: String?,
        messageData: MutableMap<String, String>,
    ) {
        val mTimeMillis = System.currentTimeMillis()
        val context = applicationContext
        val isChatEnabled = NotificationUtils.isChatEnabled(context)
        if (!isChatEnabled) {
            val intent = Intent("pushNotification")
            intent.putExtra(
                "message",
                unescapeJava(message.notification?.body ?: messageData["body"]),
            )
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
            val title: String? =
                unescapeJava(message.notification?.title ?: messageData["title"])
            // This is a var because the messaging branch replaces it with the data body.
            var msg: String? =
                unescapeJava(message.notification?.body ?: messageData["body"])

            val notifyIntent: Intent =
                if (!action.isNullOrBlank() && !deepLink.isNullOrBlank() && (action == "DEEP_LINK" || action == "DYNAMIC_LINK")) {
                    Intent().apply {
                        this.action = Intent.ACTION_VIEW
                        this.data = deepLink.toUri()
                        this.addFlags(
                            Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT,
                        )
                        this.putExtra("action", "DEEP_LINK")
                        this.putExtra("link", deepLink)
                    }
                } else {
                    Intent(this@LorvafenFirebaseMessagingService, HomeActivity::class.java).apply {
                        this.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        this.putExtra("message", msg)
                    }
                }

            when {
                messageData.containsKey("type") && (messageData["type"] == "MESSAGE_NOTIFICATION" || messageData["type"] == "GROUP_CHAT_NOTIFICATION") -> {
                    // android.app.Person and MessagingStyle messages built with a Person need
                    // Android 9 (API 28), so older devices take the small-notification branch.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                        val senderBuilder = Person.Builder()
                            .setKey(messageData["senderId"])
                            .setName(messageData["senderName"])

                        // Load the sender image as a Bitmap
                        val profileImageUrl = messageData["senderImage"]
                        // The download is synchronous. Without a senderImage, or if the download
                        // fails, the Person is built without an icon.
                        if (profileImageUrl != null) {
                            val profileBitmap = NotificationUtils
                                .getBitmapFromUrl(profileImageUrl)
                            if (profileBitmap != null) {
                                val bitmap = NotificationUtils
                                    .getBitmapFromUrl(profileImageUrl)

                                if (bitmap != null) {
                                    // The downloaded image is cropped to a circle before it
                                    // becomes the sender's avatar.
                                    senderBuilder.setIcon(Icon.createWithBitmap(NotificationUtils.getCircularBitmap(profileBitmap)))
                                }
                            }
                        }

                        val sender = senderBuilder.build()

                        // The messaging text comes from the data body only, even when a
                        // notification block supplied a different body above.
                        msg = StringEscapeUtils.unescapeJava(messageData["body"])
                        var message = Notification.MessagingStyle.Message(
                            msg,
                            mTimeMillis,
                            sender
                        )
                        // When imageLink passes isCameraFormat, the text is replaced by the
                        // camera_ string while the timestamp and sender stay the same.
                        if (messageData["imageLink"].isCameraFormat()) {
                            message = Notification.MessagingStyle.Message(
                                applicationContext.getString(R.string.camera_),
                                mTimeMillis,
                                sender
                            )
                        }

                        val groupId = messageData["tencentGroupId"]
                        // toString on a missing value gives the text "null", so chatType is never
                        // null; for example, an absent channelName becomes "null".
                        val chatType = messageData["channelName"].toString()

                        // A missing channelId becomes an empty string rather than null.
                        val channelId = messageData["channelId"] ?: ""

                        NotificationUtils
                            .showMessagingNotification(
                                groupId,
                                chatType,
                                message,
                                notifyIntent,
                                sender,
                                applicationContext,
                                channelId,
                                messageData["workspaceId"].orEmpty(),
                            )
                    } else {
                        // Before Android 9, the same message is shown as a plain small
                        // notification with its title and body.
                        NotificationUtils
                            .showSmallNotification(
                                title,
                                msg,
                                mTimeMillis,
                                notifyIntent,
                                applicationContext,
                                messageData["workspaceId"].orEmpty(),
                            )
                    }
                }

                else -> {
                    // Every other type, or a message with no type at all, gets the standard text
                    // notification.
                    NotificationUtils
                        .showNotificationMessage(
                            title,
                            msg,
                            mTimeMillis,
                            notifyIntent,
                            applicationContext,
                            messageData["workspaceId"].orEmpty(),
                        )
                }
            }
        } else {
            // Unlike the branch above, this broadcast sends the body as it arrived, without
            // unescapeJava.
            val intent = Intent("pushNotification")
            intent.putExtra(
                "message",
                messageData["body"],
            )
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
            // The data fields take priority here, and the notification block is used only when a
            // data key is missing.
            val title: String? =
                unescapeJava(
                    messageData["title"] ?: message.notification?.title,
                )
            val msg: String? =
                unescapeJava(
                    messageData["body"] ?: message.notification?.body,
                )

            val notifyIntent: Intent =
                if (!action.isNullOrBlank() && !deepLink.isNullOrBlank() && (action == "DEEP_LINK" || action == "DYNAMIC_LINK")) {
                    Intent().apply {
                        this.action = Intent.ACTION_VIEW
                        this.data = deepLink.toUri()
                        this.addFlags(
                            Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT,
                        )
                        this.putExtra("action", "DEEP_LINK")
                        this.putExtra("link", deepLink)
                    }
                } else {
                    Intent(this@LorvafenFirebaseMessagingService, HomeActivity::class.java).apply {
                        this.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        this.putExtra("message", msg)
                    }
                }

            when {
                messageData.containsKey("type") && (messageData["type"] == "MESSAGE_NOTIFICATION" || messageData["type"] == "GROUP_CHAT_NOTIFICATION") -> {
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                        val senderBuilder = Person.Builder()
                            .setKey(messageData["senderId"])
                            .setName(messageData["senderName"])

                        // Load the sender image as a Bitmap
                        val profileImageUrl = messageData["senderImage"]
                        if (profileImageUrl != null) {
                            val profileBitmap = NotificationUtils
                                .getBitmapFromUrl(profileImageUrl)
                            if (profileBitmap != null) {
                                val bitmap = NotificationUtils
                                    .getBitmapFromUrl(profileImageUrl)

                                if (bitmap != null) {
                                    senderBuilder.setIcon(Icon.createWithBitmap(NotificationUtils.getCircularBitmap(profileBitmap)))
                                }
                            }
                        }
                        val sender = senderBuilder.build()

                        // Reads the body again from data; this is the text shown in the messaging
                        // bubble.
                        val msg = StringEscapeUtils.unescapeJava(messageData["body"])
                        var message: Notification.MessagingStyle.Message = Notification.MessagingStyle.Message(
                            msg,
                            mTimeMillis,
                            sender
                        )
                        // A body that passes isCameraFormat is shown as the camera_ string, as in
                        // the branch above.
                        if (messageData["imageLink"].isCameraFormat()) {
                            message = Notification.MessagingStyle.Message(
                                applicationContext.getString(R.string.camera_),
                                mTimeMillis,
                                sender
                            )
                        }
                        val groupId = messageData["tencentGroupId"]
                        val chatType = messageData["channelName"].toString()
                        // Passed in the same argument position as channelId above, with an empty
                        // string when the key is missing.
                        val conversationId = messageData["channelId"] ?: ""
                        NotificationUtils
                            .showMessagingNotification(
                                groupId,
                                chatType,
                                message,
                                notifyIntent,
                                sender,
                                applicationContext,
                                conversationId,
                                messageData["workspaceId"].orEmpty(),
                            )

                    } else {
                        NotificationUtils
                            .showSmallNotification(
                                title,
                                msg,
                                mTimeMillis,
                                notifyIntent,
                                applicationContext,
                                messageData["workspaceId"].orEmpty(),
                            )
                    }
                }

                else -> {
                    // In this branch, every type other than the two chat types is shown with
                    // showSmallNotification.
                    NotificationUtils
                        .showSmallNotification(
                            title,
                            msg,
                            mTimeMillis,
                            notifyIntent,
                            applicationContext,
                            messageData["workspaceId"].orEmpty(),
                        )
                }
            }
        }

    }

    /**
     * This reads the text from the "message" key rather than "body". The broadcast is sent only
     * when chat is not enabled, but the notification is posted in every case.
     */
    private fun showGeneralNotification(data: MutableMap<String, String>) {
        val title = data["title"]
        val mTimeMillis = System.currentTimeMillis()
        val msg: String? = unescapeJava(data["message"])
        val context = applicationContext
        val isChatEnabled = NotificationUtils.isChatEnabled(context)

        if (!isChatEnabled) {

            val intent = Intent("pushNotification")
            intent.putExtra("message", msg)
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
        }

        // An explicit intent with no extra flags, so a tap opens HomeActivity following the task's
        // default launch behaviour.
        val notifyIntent = Intent(applicationContext, HomeActivity::class.java)

        notifyIntent.putExtra("message", msg)
        val image = ""
        if (TextUtils.isEmpty(image)) {
            val bitmapLarge = NotificationUtils
                .getBitmapFromUrl(image)

            if (bitmapLarge != null) {
                showAnimatedImageNotification(
                    title,
                    data,
                    bitmapLarge,
                    mTimeMillis,
                    applicationContext,
                    msg,
                    notifyIntent,
                )
            }

            // The workspace id is passed as an empty string because this path does not read
            // workspaceId from the data.
            NotificationUtils.showNotificationMessage(
                title,
                msg,
                mTimeMillis,
                notifyIntent,
                applicationContext,
                "",
            )
        } else {

            NotificationUtils.showNotificationMessage(
                title,
                msg,
                mTimeMillis,
                notifyIntent,
                applicationContext,
                "",
            )
        }
    }


    /**
     * Showing notification with text with title and icon
     */
    private fun showAnimatedImageNotification(
        title: String?,
        data: Map<String, String>,
        iconBitmap: Bitmap?,
        mTimestamp: Long,
        context: Context,
        msg: String?,
        intent: Intent,
    ) {
        val mNotificationManager = context.getSystemService(
            Context.NOTIFICATION_SERVICE,
        ) as NotificationManager
        val bigPictureStyle: Notification.BigPictureStyle =
            Notification.BigPictureStyle()

        bigPictureStyle.setBigContentTitle(title)
        // Html.fromHtml strips markup for the summary line; for example, "<b>Goal</b> scored"
        // becomes "Goal scored". The content text below keeps msg unchanged.
        val summaryText = Html.fromHtml(
            msg,
            Html.FROM_HTML_MODE_COMPACT,
        ).toString()
        bigPictureStyle.setSummaryText(summaryText)
        bigPictureStyle.bigPicture(iconBitmap)


        // Check for Android Oreo (version 26)
        if (SDK_INT >= Build.VERSION_CODES.O) {
            // Create a notification channel Id.
            val notificationChannelId: String = "LORVAFEN_NOTIFICATIONS"

            // Create a notification channel importance level.
            val notificationChannelImportance: Int = NotificationManager.IMPORTANCE_DEFAULT

            // Create a notification channel name.
            val channelName: CharSequence = title ?: "LORVAFEN_NOTIFICATIONS"

            // Create a notification channel description.
            val notificationChannelDescription: String? = msg

            // Create a notification channel object.
            val notificationChannel = NotificationChannel(
                notificationChannelId,
                channelName,
                notificationChannelImportance,
            )
            // The channel id is fixed, so the system creates the channel only on the first call.
            // Later calls update only its name and description, and its importance stays as first
            // set.
            notificationChannel.description = notificationChannelDescription

            // Any vibration pattern that configureChannel sets is replaced on the next line.
            configureChannel(notificationChannel)

            notificationChannel.vibrationPattern = longArrayOf(100)
            // The channel is registered before the builder refers to its id, so the notification
            // can be posted on it.
            mNotificationManager.createNotificationChannel(notificationChannel)

            // On Android 8 and later, sound and vibration come from the channel, and the
            // setDefaults flags are not applied there.
            val notificationBuilder = Notification.Builder(context, notificationChannelId)
            notificationBuilder.setContentTitle(title)
                .setSmallIcon(R.mipmap.ic_frnd_chat)
                .setContentText(msg)
                .setDefaults(Notification.DEFAULT_ALL or Notification.DEFAULT_SOUND)
                .setWhen(mTimestamp)
                .setAutoCancel(true)
                .setStyle(bigPictureStyle)
                .setGroupSummary(true)
                .setContentIntent(
                    PendingIntent.getActivity(
                        context,
                        101,
                        intent,
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE,
                    ),
                )

            val notification = notificationBuilder.build()
            val mNotificationId = Math.random().roundToInt()
            mNotificationManager.notify(mNotificationId, notification)
        } else if (SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // Below Android 8 the id is fixed, so each notification on this path replaces the
            // previous one.
            val mNotificationId = 101
            // setSound(null) and setDefaults(0) make this version silent. PRIORITY_MAX and the
            // ticker decide how prominently it appears on these older releases.
            val notification = Notification.Builder(context)
                .setSmallIcon(R.mipmap.ic_frnd_chat)
                .setGroupSummary(true)
                .setTicker(title)
                .setAutoCancel(true)
                .setContentTitle(title)
                .setContentIntent(
                    PendingIntent.getActivity(
                        context,
                        101,
                        intent,
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE,
                    ),
                )
                .setStyle(bigPictureStyle)
                .setWhen(mTimestamp)
                .setSound(null)
                .setDefaults(0)
                .setLargeIcon(
                    BitmapFactory.decodeResource(
                        context.resources,
                        R.mipmap.ic_frnd_chat,
                    ),
                )
                .setContentText(msg)
                .setPriority(Notification.PRIORITY_MAX)
                .build()

            mNotificationManager.notify(mNotificationId, notification)
        }
    }

    private companion object {
        const val DEFAULT_INT = 0
    }
}
