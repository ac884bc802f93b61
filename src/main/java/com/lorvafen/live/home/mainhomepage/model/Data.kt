/*
 * Holds one page of contest listings, filled by Gson from the JSON keys named in each annotation,
 * and passes it between Android components as a Parcelable. Each nullable field goes into the
 * parcel as a flag, 1 or 0, followed by the value only when present. createFromParcel reads the
 * fields back in that same order, so the write and read sides must change together.
 */
package com.lorvafen.live.home.mainhomepage.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Data(

	@field:SerializedName("pageTotalCount")
	val pageTotalCount: Int? = null,

	@field:SerializedName("allContests")
	val allContests: List<AllContestsItem>? = null,

	@field:SerializedName("pageCurrent")
	val pageCurrent: Int? = null
): Parcelable {
	companion object {

		@JvmField
		val CREATOR: Parcelable.Creator<Data> = Creator()
	}

	class Creator : Parcelable.Creator<Data> {
		override fun createFromParcel(parcel: Parcel): Data {
			return Data(
				pageTotalCount = if(parcel.readInt() == 0) null else {
					parcel.readInt()
				},
				allContests = if(parcel.readInt() == 0) null else mutableListOf<AllContestsItem>().apply { repeat(parcel.readInt()){ add(AllContestsItem.CREATOR.createFromParcel(parcel)) }},
				pageCurrent = if(parcel.readInt() == 0) null else {
					parcel.readInt()
				}
			)
		}

		override fun newArray(size: Int): Array<Data?> = arrayOfNulls(size)
	}

	override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		pageTotalCount?.let { dest.writeInt(1); dest.writeInt(it) } ?: dest.writeInt(0)
		// A list of three items writes 1, then 3, then each item's own fields; reading calls
		// AllContestsItem.CREATOR three times.
		allContests?.let { dest.writeInt(1); dest.writeInt(it.size); it.forEach { it.writeToParcel(dest, flags) } } ?: dest.writeInt(0)
		pageCurrent?.let { dest.writeInt(1); dest.writeInt(it) } ?: dest.writeInt(0)
	}
}
