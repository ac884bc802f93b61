/*
 * Carries a role id, name and color as three nullable strings, mapped by Gson from camelCase keys,
 * and parcels them as three strings in that order.
 */
package com.lorvafen.live.workspace.ui.role.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RoleObject(
    @SerializedName("roleId")
    val roleId: String? = null,
    @SerializedName("roleName")
    val roleName: String? = null,
    @SerializedName("roleColor")
    val roleColor: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null, so each field may be null, and readString in the Creator gives
        // it back as null.
        parcel.writeString(roleId)
        parcel.writeString(roleName)
        parcel.writeString(roleColor)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RoleObject> {
        override fun createFromParcel(parcel: Parcel): RoleObject {
            return RoleObject(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Used when an array of these objects is read back; every slot starts as null.
         */
        override fun newArray(size: Int): Array<RoleObject?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RoleObject> = Creator()
    }
}
