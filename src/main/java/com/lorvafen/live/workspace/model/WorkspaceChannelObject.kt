/*
 * Carries one workspace channel's four optional strings between Gson JSON and Android Parcels.
 * writeToParcel writes them, and the Parcel constructor (reached through CREATOR) reads them back
 * by position, so the two must change together.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One channel of a workspace, keyed as ChannelData. Parcel order: id, channelName, channelType,
 * channelCategory.
 */
data class WorkspaceChannelObject(
    @SerializedName("id") val id: String? = null,
    @SerializedName("channelName") val channelName: String? = null,
    @SerializedName("channelType") val channelType: String? = null,
    @SerializedName("channelCategory") val channelCategory: String? = null
) : Parcelable {
    /**
     * A null written by writeString reads back as null, so absent fields survive the round trip.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(channelName)
        parcel.writeString(channelType)
        parcel.writeString(channelCategory)
    }

    /**
     * Zero reports no file descriptors among the written contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable requires this object to be named CREATOR so a Parcel can rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<WorkspaceChannelObject> {
        override fun createFromParcel(parcel: Parcel): WorkspaceChannelObject {
            return WorkspaceChannelObject(parcel)
        }

        /**
         * Array slots start null until filled.
         */
        override fun newArray(size: Int): Array<WorkspaceChannelObject?> {
            return arrayOfNulls(size)
        }
    }
}
