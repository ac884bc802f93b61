/*
 * Carries one contest's id, name and image as nullable strings, read from JSON and passed between
 * Android components as a Parcelable.
 */
package com.lorvafen.live.home.mainhomepage.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b as SerializedName

/**
 * One prioritised contest of AllContests, keyed as GameContestListingItem's contest fields. Parcel
 * order: contestId, contestName, contestImage.
 */
data class PrioritisedItem(

	@field:SerializedName("contestId")
	val contestId: String? = null,

	@field:SerializedName("contestName")
	val contestName: String? = null,

	@field:SerializedName("contestImage")
	val contestImage: String? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(contestId)
		parcel.writeString(contestName)
		parcel.writeString(contestImage)
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Named CREATOR so the companion becomes the static CREATOR field that Parcelable needs.
	 */
	companion object CREATOR : Parcelable.Creator<PrioritisedItem> {
		override fun createFromParcel(parcel: Parcel): PrioritisedItem {
			// Kotlin evaluates arguments left to right, so the three reads line up with
			// writeToParcel's three writes; a null string comes back as null.
			return PrioritisedItem(parcel.readString(), parcel.readString(), parcel.readString())
		}

		override fun newArray(size: Int): Array<PrioritisedItem?> {
			return arrayOfNulls(size)
		}
	}
}
