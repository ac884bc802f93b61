/*
 * A Parcelable pair of channel data and host id, whose parcel code @Parcelize generates, so it can
 * travel in Bundles or Intents.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MasterChannelData(
    val channelData: ChannelData?,
    val hostId: String?
):Parcelable
