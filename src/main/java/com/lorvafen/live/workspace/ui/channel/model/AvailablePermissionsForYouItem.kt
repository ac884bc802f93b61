/*
 * Holds a permission's name and numeric id, read from JSON by Gson and passed around as a
 * Parcelable. writeToParcel and the Parcel constructor must agree on the order: name first, then a
 * flag, then the id.
 */
package com.lorvafen.live.workspace.ui.channel.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AvailablePermissionsForYouItem(

	@SerializedName("name")
	val name: String? = null,

	@SerializedName("id")
	val id: Int? = null
) : Parcelable {
	// Nullable values are preceded by a presence flag: 0 for null, 1 otherwise
	constructor(parcel: Parcel) : this(parcel.readString(),
		if (parcel.readInt() == 0) null else parcel.readInt()) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(name)
		// A flag of 0 alone stands for a null id, so the reader skips the second int. For example,
		// id 7 writes 1 then 7.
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

	companion object CREATOR : Parcelable.Creator<AvailablePermissionsForYouItem> {
		override fun createFromParcel(parcel: Parcel): AvailablePermissionsForYouItem {
			return AvailablePermissionsForYouItem(parcel)
		}

		override fun newArray(size: Int): Array<AvailablePermissionsForYouItem?> {
			return arrayOfNulls(size)
		}
	}
}
