package com.lorvafen.live.workspace.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.microsoft.clarity.D9.b
import kotlinx.parcelize.Parcelize

/**
 * Data of NotificationChannelStatusResponse: the notification setting of each channel.
 */
@Parcelize
@Keep
data class ChannelTypes(
    @field:b("channels") val channels: List<ChannelNotificationData>? = null
) : Parcelable
