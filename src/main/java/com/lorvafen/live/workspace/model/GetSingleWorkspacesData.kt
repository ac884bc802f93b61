/*
 * Holds one workspace's details, filled by Gson from the JSON keys in the annotations, and carries
 * them between Android components through a Parcel. writeToParcel writes the fifteen fields in
 * declaration order, and the parcel constructor reads them back in that same order, so the two
 * lists must always change together. Nullable Int and Boolean fields go through the private flag
 * helpers at the end of the file, while strings rely on the Parcel's own null handling. The
 * CREATOR companion is what the platform calls to rebuild an instance.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GetSingleWorkspacesData(
    @SerializedName("name") val name: String? = null,
    @SerializedName("host_id") val host_id: Int? = null,
    @SerializedName("total_members") val total_members: Int? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("photo") val photo: String? = null,
    @SerializedName("banner_photo") val bannerPhoto: String? = null,
    @SerializedName("liveCount") val liveCount: Int? = 0,
    @SerializedName("workspace_handle") val workspaceHandle: String? = null,
    @SerializedName("common_group_tencent_id") val chatGroupId: String? = null,
    @SerializedName("common_group_channel_id") val channelId: String? = null,
    @SerializedName("common_group_channel_name") val channelName: String? = null,
    @SerializedName("isMember") val isMember: Boolean? = null,
    @SerializedName("isHostVerified") val isHostVerified: Boolean? = null,
    @SerializedName("support_whatsapp_no") val supportContact: String? = null,
    @SerializedName("description") val description: String? = null,
) : Parcelable {
    /**
     * Reads are matched to the primary constructor by position, so each call must return the type
     * of the field in that slot; swapping two adjacent readString calls would silently swap their
     * values rather than fail.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readNullableInt(),
        parcel.readNullableInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readNullableInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readNullableBoolean(),
        parcel.readNullableBoolean(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * A flagged Int takes one int when null and two when set, so a liveCount of 5 is written as 1
     * then 5.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeNullableInt(host_id)
        parcel.writeNullableInt(total_members)
        parcel.writeString(id)
        parcel.writeString(photo)
        parcel.writeString(bannerPhoto)
        parcel.writeNullableInt(liveCount)
        parcel.writeString(workspaceHandle)
        parcel.writeString(chatGroupId)
        parcel.writeString(channelId)
        parcel.writeString(channelName)
        parcel.writeNullableBoolean(isMember)
        parcel.writeNullableBoolean(isHostVerified)
        parcel.writeString(supportContact)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion's name becomes the static CREATOR field that the platform looks up when
     * unparcelling this class.
     */
    companion object CREATOR : Parcelable.Creator<GetSingleWorkspacesData> {
        override fun createFromParcel(parcel: Parcel): GetSingleWorkspacesData {
            return GetSingleWorkspacesData(parcel)
        }

        /**
         * Slots start as null and are filled by the caller.
         */
        override fun newArray(size: Int): Array<GetSingleWorkspacesData?> {
            return arrayOfNulls(size)
        }
    }

}

// Nullable values are stored as a presence flag (0 or 1) followed by the value.
private fun Parcel.readNullableInt(): Int? =
    if (readInt() == 0) null else readInt()

/**
 * After a set flag, a stored 0 reads back as false and any other int as true.
 */
private fun Parcel.readNullableBoolean(): Boolean? =
    if (readInt() == 0) null else readInt() != 0

private fun Parcel.writeNullableInt(value: Int?) {
    if (value == null) {
        writeInt(0)
    } else {
        writeInt(1)
        writeInt(value)
    }
}

/**
 * true is written as 1, 1, false as 1, 0, and null as a single 0, so readNullableBoolean consumes
 * the matching one or two ints.
 */
private fun Parcel.writeNullableBoolean(value: Boolean?) {
    if (value == null) {
        writeInt(0)
    } else {
        writeInt(1)
        writeInt(if (value) 1 else 0)
    }
}
