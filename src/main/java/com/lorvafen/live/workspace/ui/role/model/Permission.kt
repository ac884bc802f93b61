/*
 * Holds a permission name and a nullable id, mapped by Gson, and writes them to a Parcel as a
 * string followed by a flagged int; the Creator reads them back in that exact order.
 */
package com.lorvafen.live.workspace.ui.role.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Permission(
    @SerializedName("permission_name")
    val permissionName: String? = null,
    @SerializedName("id")
    val id: Int? = null
) : Parcelable {

    // The nullable id is written with a leading presence flag (0 = null, 1 = present)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(permissionName)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Permission> {
        override fun createFromParcel(parcel: Parcel): Permission {
            // A null id was written as just 0, so the second readInt runs only when the flag is
            // non-zero; for example, id = 7 reads back from the ints 1, 7.
            return Permission(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Permission?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Permission> = Creator()
    }
}
