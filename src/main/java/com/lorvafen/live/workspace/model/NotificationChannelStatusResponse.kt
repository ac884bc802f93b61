/*
 * Channel-status reply with nullable success flag, message and ChannelTypes data.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.microsoft.clarity.D9.b

/**
 * Parcelize generates the Parcelable code, so ChannelTypes must be parcelable too.
 */
@kotlinx.parcelize.Parcelize
@Keep
data class NotificationChannelStatusResponse(@field:b("success") val success:Boolean? = null,
											 @field:b("message") val message:String? = null,
											 @field:b("data") val data: ChannelTypes? = null
):Parcelable
