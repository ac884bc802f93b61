/*
 * Holds one workspace's display fields and lets it be written to and rebuilt from an Android
 * Parcel. writeToParcel writes the fields in a fixed order, and Creator.createFromParcel reads
 * them back in that same order straight into the constructor's positional parameters, so the two
 * sequences must change together. CREATOR exposes one Creator instance under the static name that
 * Android's Parcelable machinery looks up.
 */
package com.lorvafen.live.clubhome.model

import android.os.Parcel
import android.os.Parcelable

data class WorkspaceData(
    val workspaceId: String? = null,
    val workspaceName: String? = null,
    val workspaceBanner: String? = null,
    val workspacePhoto: String? = null,
    val totalMembers: String? = null,
    val workspaceHandle: String? = null,
    val hostName: String? = null,
    val hostVerified: Boolean? = null,
    val channelLive: Boolean? = null,
    val channelName: String? = null,
    val liveCount: String? = null
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(workspaceId)
        parcel.writeString(workspaceName)
        parcel.writeString(workspaceBanner)
        parcel.writeString(workspacePhoto)
        parcel.writeString(totalMembers)
        parcel.writeString(workspaceHandle)
        parcel.writeString(hostName)
        // Nullable booleans are written as a presence flag followed by the value
        if (hostVerified == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, true writes 1 then 1, false writes 1 then 0, and null writes a single
            // 0.
            parcel.writeInt(if (hostVerified) 1 else 0)
        }
        if (channelLive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (channelLive) 1 else 0)
        }
        parcel.writeString(channelName)
        parcel.writeString(liveCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<WorkspaceData> {
        override fun createFromParcel(parcel: Parcel): WorkspaceData {
            return WorkspaceData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<WorkspaceData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WorkspaceData> = Creator()
    }
}
