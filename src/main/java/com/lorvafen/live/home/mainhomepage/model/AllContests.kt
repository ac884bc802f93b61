/*
 * Holds prioritised contest items, a list of games that may contain null entries and an optional
 * recommended entry, and lets Android carry them in a Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order: prioritised, games,
 * recommended. They must also use the same 0/1 flags and size counts, because a Parcel stores no
 * field names. Any mismatch shifts every later read.
 */
package com.lorvafen.live.home.mainhomepage.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b as SerializedName

data class AllContests(

	@field:SerializedName("prioritised")
	val prioritised: List<PrioritisedItem>? = null,

	@field:SerializedName("games")
	val games: List<GamesItem?>? = null,

	@field:SerializedName("recommended")
	val recommended: Recommended? = null
) : Parcelable {

	// Each nullable value is preceded by a 0/1 presence flag.
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (prioritised == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// The count lets the reader presize its list. Prioritised elements are non-null, so no
			// per-element flag follows.
			parcel.writeInt(prioritised.size)
			for (item in prioritised) {
				item.writeToParcel(parcel, flags)
			}
		}
		if (games == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(games.size)
			for (item in games) {
				// Games can hold null elements, so each element gets its own flag. For example,
				// [g, null] writes 1, 2, 1, g's data, 0.
				if (item == null) {
					parcel.writeInt(0)
				} else {
					parcel.writeInt(1)
					item.writeToParcel(parcel, flags)
				}
			}
		}
		if (recommended == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			recommended.writeToParcel(parcel, flags)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<AllContests> {
			override fun createFromParcel(parcel: Parcel): AllContests {
				// A 0 flag restores null rather than an empty list, so null and empty stay
				// distinct after the round trip.
				val prioritised = if (parcel.readInt() == 0) {
					null
				} else {
					val size = parcel.readInt()
					val list = ArrayList<PrioritisedItem>(size)
					repeat(size) {
						list.add(PrioritisedItem.CREATOR.createFromParcel(parcel))
					}
					list
				}
				val games = if (parcel.readInt() == 0) {
					null
				} else {
					val size = parcel.readInt()
					val list = ArrayList<GamesItem?>(size)
					repeat(size) {
						// Reads the per-element flag written above, so null entries in games come
						// back as null at the same positions.
						list.add(if (parcel.readInt() == 0) null else GamesItem.CREATOR.createFromParcel(parcel))
					}
					list
				}
				// Any non-zero flag counts as present, which matches the 1 written for a non-null
				// recommended.
				val recommended = if (parcel.readInt() != 0) Recommended.CREATOR.createFromParcel(parcel) else null
				return AllContests(prioritised, games, recommended)
			}

			override fun newArray(size: Int): Array<AllContests?> {
				return arrayOfNulls(size)
			}
		}
	}
}
