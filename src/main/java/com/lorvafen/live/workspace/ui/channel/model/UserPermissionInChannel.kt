/*
 * Holds one named permission with its id, mapped from JSON by Gson, where the JSON key name fills
 * permissionName, and Parcelable so it can travel between Android components.
 */
package com.lorvafen.live.workspace.ui.channel.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UserPermissionInChannel(

    @field:SerializedName("name")
    val permissionName: String? = null,

    @field:SerializedName("id")
    val id: Int? = null,
) : Parcelable {

    /**
     * Reads the name string and then the flag-guarded id, the same order writeToParcel uses; an id
     * of 4 is stored as 1, 4 and a null id as a single 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(permissionName)
        // a presence flag precedes the nullable id
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(id)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserPermissionInChannel> {
            override fun createFromParcel(parcel: Parcel): UserPermissionInChannel {
                return UserPermissionInChannel(parcel)
            }

            override fun newArray(size: Int): Array<UserPermissionInChannel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
