/*
 * Holds the inviting player's referral code, verified state, full name and photo. Gson maps these
 * fields from JSON, and they can be flattened into a Parcel. The strings go straight into the
 * parcel, while verified is led by a flag int. createFromParcel reads them in the same order, so
 * any change to one side must be made to the other.
 */
package com.lorvafen.live.workspace.clubinvite.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class InvitingPlayer(

	@field:SerializedName("referralCode")
	val referralCode: String? = null,

	@field:SerializedName("verified")
	val verified: Boolean? = null,

	@field:SerializedName("fullName")
	val fullName: String? = null,

	@field:SerializedName("photo")
	val photo: String? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(referralCode)
		// Nullable Boolean is preceded by a presence flag (0 = null, 1 = present)
		if (verified == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// On read, any nonzero int after the flag counts as true.
			parcel.writeInt(if (verified) 1 else 0)
		}
		parcel.writeString(fullName)
		parcel.writeString(photo)
	}

	/**
	 * Only ints and strings are written, with no file descriptors, so no content flags are
	 * reported.
	 */
	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<InvitingPlayer> {
		override fun createFromParcel(parcel: Parcel): InvitingPlayer {
			// The argument order here must match the write order: string, flagged Boolean, string,
			// string.
			return InvitingPlayer(
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt() != 0,
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<InvitingPlayer?> {
			return arrayOfNulls(size)
		}
	}
}
