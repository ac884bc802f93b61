/*
 * Carries a role record parsed from JSON by Gson through the serialized names and passes it
 * between Android components as a Parcelable. The Parcel constructor reads fields in exactly the
 * order writeToParcel writes them, so any field added or reordered must change both together.
 */
package com.lorvafen.live.workspace.ui.channel.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RolesItem(

    @field:SerializedName("rolesColor")
    val rolesColor: String? = null,

    @field:SerializedName("name")
    val name: String? = null,

    @field:SerializedName("id")
    val id: Int? = null,

    @field:SerializedName("workspaceId")
    val workspaceId: Int? = null
) : Parcelable {

    /**
     * Each nullable Int reads a flag first and then the value only if the flag is nonzero; for id
     * null and workspaceId 5 the stream after the two strings is 0, 1, 5.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(rolesColor)
        dest.writeString(name)
        // nullable numbers are written as a presence flag followed by the value
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(id)
        }
        if (workspaceId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(workspaceId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RolesItem> {
            override fun createFromParcel(parcel: Parcel): RolesItem {
                return RolesItem(parcel)
            }

            override fun newArray(size: Int): Array<RolesItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
