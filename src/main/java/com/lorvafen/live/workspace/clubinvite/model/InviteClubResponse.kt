/*
 * Wraps the invite-club API reply: the nested invite payload, a success flag, a message and a
 * status code. Gson reads it from JSON, and it can be passed as a Parcelable. The parcel holds
 * data, success, message and status in that order, and createFromParcel reads them back the same
 * way.
 */
package com.lorvafen.live.workspace.clubinvite.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class InviteClubResponse(

	@field:SerializedName("data")
	val data: InviteClubData? = null,

	@field:SerializedName("success")
	val success: Boolean? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("status")
	val status: Int? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Each nullable non-string field is preceded by a presence flag (0 = null, 1 = present)
		if (data == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			data.writeToParcel(parcel, flags)
		}
		if (success == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// After its flag, the Boolean is stored as 1 or 0, so true takes two ints: 1, then 1.
			parcel.writeInt(if (success) 1 else 0)
		}
		// message needs no flag, because writeString records null itself and readString returns it
		// as null.
		parcel.writeString(message)
		if (status == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(status)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<InviteClubResponse> {
		override fun createFromParcel(parcel: Parcel): InviteClubResponse {
			// The flag keeps null apart from zero. A null status is the single int 0, while status
			// 0 is 1 then 0, and the value is read only after a 1 flag.
			return InviteClubResponse(
				if (parcel.readInt() == 0) null else InviteClubData.CREATOR.createFromParcel(parcel),
				if (parcel.readInt() == 0) null else parcel.readInt() != 0,
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt()
			)
		}

		override fun newArray(size: Int): Array<InviteClubResponse?> {
			return arrayOfNulls(size)
		}
	}
}
