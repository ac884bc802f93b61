/*
 * Holds one page of contests where allContests is a single nested AllContests object rather than a
 * list, and passes it as a Parcelable. Each nullable field is written as a 1 or 0 presence flag
 * before its value.
 */
package com.lorvafen.live.home.mainhomepage.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DataObject(

	@field:SerializedName("allContests")
	val allContests: AllContests? = null,

	@field:SerializedName("pageCurrent")
	val pageCurrent: Int? = null
): Parcelable {
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<DataObject> = Creator()
	}

	class Creator : Parcelable.Creator<DataObject> {
		override fun createFromParcel(parcel: Parcel): DataObject {
			return DataObject(
				allContests = if(parcel.readInt() == 0) null else {
					AllContests.CREATOR.createFromParcel(parcel)
				},
				pageCurrent = if(parcel.readInt() == 0) null else {
					parcel.readInt()
				}
			)
		}

		override fun newArray(size: Int): Array<DataObject?> = arrayOfNulls(size)
	}

	override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		// The nested object writes its fields right after the flag, and createFromParcel hands the
		// parcel to AllContests.CREATOR at that same point.
		allContests?.let { dest.writeInt(1); it.writeToParcel(dest, flags) } ?: dest.writeInt(0)
		pageCurrent?.let { dest.writeInt(1); dest.writeInt(it) } ?: dest.writeInt(0)
	}
}
