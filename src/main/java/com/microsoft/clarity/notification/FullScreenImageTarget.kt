package com.microsoft.clarity.notification

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.firebase.messaging.RemoteMessage

/** Glide target of a full-screen push's picture: once loaded, the handler shows it. */
class FullScreenImageTarget(
    private val handler: FullScreenNotificationHandler,
    private val message: RemoteMessage,
) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        handler.show(resource, message)
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
