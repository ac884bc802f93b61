/*
 * Holds an invite code with its workspace and channel ids, all optional, and is Parcelable by hand
 * so it can be passed between Android components.
 */
package com.lorvafen.live.utils.analytics.model

import android.os.Parcel
import android.os.Parcelable

data class ChannelInviteData(
    val inviteCode: String? = null,
    val workspaceId: String? = null,
    val channelId: String? = null
) : Parcelable {

    /**
     * Parcel values are positional, so this write order must match the reads in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(inviteCode)
        parcel.writeString(workspaceId)
        parcel.writeString(channelId)
    }

    override fun describeContents(): Int {
        // Zero because no file descriptors are written.
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChannelInviteData> =
            object : Parcelable.Creator<ChannelInviteData> {
                override fun createFromParcel(parcel: Parcel): ChannelInviteData {
                    return ChannelInviteData(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<ChannelInviteData?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
