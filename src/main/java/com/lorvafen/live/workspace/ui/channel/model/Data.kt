/*
 * Gson target for a channel payload holding roles, the channel and an availablePermissionsForYou
 * list, made parcelable. writeToParcel writes the three fields in order and the parcel constructor
 * reads them back the same way. Each item is handed to the CREATOR of RolesItem, Channel or
 * AvailablePermissionsForYouItem, so their own write and read order must also agree.
 */
package com.lorvafen.live.workspace.ui.channel.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Data(

    @SerializedName("roles")
    val roles: List<RolesItem?>? = null,

    @SerializedName("channel")
    val channel: Channel? = null,

    @SerializedName("availablePermissionsForYou")
    val availablePermissionsForYou: List<AvailablePermissionsForYouItem?>? = null

):Parcelable {
    // Lists are stored as a presence flag, the size, then a presence flag before each item
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { if (parcel.readInt() == 0) null else RolesItem.CREATOR.createFromParcel(parcel) },
        parcel.readInt().let { if (it == 0) null else Channel.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { if (parcel.readInt() == 0) null else AvailablePermissionsForYouItem.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Example: roles of [a, null] writes 1, 2, 1, a's fields, 0. An empty list writes 1, 0 and
        // reads back as an empty list, not null.
        parcel.run { if (roles == null) writeInt(0) else { writeInt(1); writeInt(roles.size); roles.forEach { if (it == null) writeInt(0) else { writeInt(1); it.writeToParcel(this, flags) } } } }
        // Channel is a single object, so it gets only a presence flag and no size.
        parcel.run { if (channel == null) writeInt(0) else { writeInt(1); channel.writeToParcel(this, flags) } }
        parcel.run { if (availablePermissionsForYou == null) writeInt(0) else { writeInt(1); writeInt(availablePermissionsForYou.size); availablePermissionsForYou.forEach { if (it == null) writeInt(0) else { writeInt(1); it.writeToParcel(this, flags) } } } }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel): Data {
            return Data(parcel)
        }

        override fun newArray(size: Int): Array<Data?> {
            return arrayOfNulls(size)
        }
    }

}
