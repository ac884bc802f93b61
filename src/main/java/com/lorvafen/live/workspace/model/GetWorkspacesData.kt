/*
 * Holds one workspace's fields and flattens them to an Android Parcel and back; every field is
 * nullable and defaults to null. A Parcel carries no field names, so writeToParcel and
 * CREATOR.createFromParcel must visit the fields in exactly the same order. Strings go through
 * writeString/readString directly, while each nullable Int or Boolean takes a marker int followed
 * by its value only when present. Adding, removing or reordering a constructor property needs the
 * matching change on both sides.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class GetWorkspacesData(
    @b("name") val name: String?= null,
    @b("host_id") val hostId: Int?= null,
    @b("host_name") val hostName: String?= null,
    @b("total_members") val totalMembers: Int?= null,
    @b("id") val id: Int?= null,
    @b("workspace_handle") val workspaceHandle: String?= null,
    @b("photo") val photo: String?= null,
    @b("banner_photo") val bannerPhoto: String?= null,
    @b("channelLive") val channelLive: Boolean?= null,
    @b("channelName") val channelName: String?= null,
    @b("support_whatsapp_no") val supportContact: String?= null,
) : Parcelable {
    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flag: Int) {
        // Nullable numbers and flags are preceded by a presence marker (0 = null, 1 = present)
        with(parcel) {
            writeString(name)
            if (hostId == null) writeInt(0) else {
                writeInt(1)
                writeInt(hostId)
            }
            writeString(hostName)
            if (totalMembers == null) writeInt(0) else {
                writeInt(1)
                writeInt(totalMembers)
            }
            if (id == null) writeInt(0) else {
                writeInt(1)
                writeInt(id)
            }
            writeString(workspaceHandle)
            writeString(photo)
            writeString(bannerPhoto)
            if (channelLive == null) writeInt(0) else {
                writeInt(1)
                // Booleans travel as ints, so channelLive = false writes the pair 1, 0, while null
                // writes a single 0.
                writeInt(if (channelLive) 1 else 0)
            }
            writeString(channelName)
            writeString(supportContact)
        }
    }
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GetWorkspacesData> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                // Arguments are positional and consume the parcel in write order. Each nullable
                // number reads its marker first and reads a value only when the marker is
                // non-zero.
                GetWorkspacesData(
                    readString(),
                    if (readInt() == 0) null else readInt(),
                    readString(),
                    if (readInt() == 0) null else readInt(),
                    if (readInt() == 0) null else readInt(),
                    readString(),
                    readString(),
                    readString(),
                    if (readInt() == 0) null else readInt() != 0,
                    readString(),
                    readString()
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<GetWorkspacesData>(size)
        }
    }
}
