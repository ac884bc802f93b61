/*
 * Holds the fields of a role update request. Gson sends name as roleName, the color as roleColorId
 * and the ids as permissionIds, so the Kotlin names differ from the JSON keys. It is also
 * Parcelable, writing three strings and then the id list.
 */
package com.lorvafen.live.workspace.ui.role.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UpdateRoleRequest(
    @SerializedName("roleName")
    val name: String? = null,
    @SerializedName("roleColorId")
    val roleColorHexCode: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("permissionIds")
    val permissionsIds: List<String>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(roleColorHexCode)
        parcel.writeString(description)
        // writeStringList handles a null list, and createStringArrayList reads it back as null; a
        // present list comes back as an ArrayList with the same strings in the same order.
        parcel.writeStringList(permissionsIds)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<UpdateRoleRequest> {
        override fun createFromParcel(parcel: Parcel): UpdateRoleRequest {
            return UpdateRoleRequest(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<UpdateRoleRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpdateRoleRequest> = Creator()
    }
}
