/*
 * Describes a role with a name, workspace id, color hex code, nullable id and description, mapped
 * by Gson from the JSON keys including roles_color. As a Parcelable it writes and reads three
 * strings, a flagged id, then the description, always in that fixed order.
 */
package com.lorvafen.live.workspace.ui.role.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Role(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("workspace_id")
    val workspaceId: String? = null,
    @SerializedName("roles_color")
    val roleColorHexCode: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("description")
    val description: String? = null
) : Parcelable {

    // The nullable id is written with a leading presence flag (0 = null, 1 = present)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(workspaceId)
        parcel.writeString(roleColorHexCode)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        // The description comes after the id flag, so reading must finish the id before the last
        // readString.
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Role> {
        override fun createFromParcel(parcel: Parcel): Role {
            // The reading order mirrors writeToParcel; swapping any two readString calls would
            // quietly exchange those fields instead of failing.
            return Role(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Role?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Role> = Creator()
    }
}
