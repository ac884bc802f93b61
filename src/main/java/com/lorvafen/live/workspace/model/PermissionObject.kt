/*
 * Gson-mapped permission record that can also be written to an Android Parcel; writeToParcel and
 * createFromParcel must handle the fields in the same order.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PermissionObject(

	@SerializedName("permissionname")
	val permissionname: String? =null,

	@SerializedName("description")
	val description: String? =null,

	@SerializedName("id")
	val id: Int? =null
):Parcelable

{
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(permissionname)
		parcel.writeString(description)
		// A marker int comes before the nullable id: 0 means null, and 1 means the id follows, so
		// an id of 0 is written as 1 then 0.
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

	companion object CREATOR : Parcelable.Creator<PermissionObject> {
		override fun createFromParcel(parcel: Parcel): PermissionObject {
			return PermissionObject(
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else {
					parcel.readInt()
				})
		}

		override fun newArray(size: Int): Array<PermissionObject?> {
			return arrayOfNulls(size)
		}
	}
}
