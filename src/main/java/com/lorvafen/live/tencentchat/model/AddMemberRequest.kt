/*
 * Carries member IDs for an add-member request and is Parcelable: the list is the only value
 * written, and it is read back in the same slot.
 */
package com.lorvafen.live.tencentchat.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class AddMemberRequest(

	@field:b("memberIds")
	val memberIds: List<String?>? = null
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeStringList(memberIds)
	}

	class Creator : Parcelable.Creator<AddMemberRequest> {
		override fun createFromParcel(parcel: Parcel): AddMemberRequest {
			// Reads the one list that writeToParcel wrote; a list written as null comes back as
			// null.
			return AddMemberRequest(parcel.createStringArrayList())
		}

		override fun newArray(size: Int): Array<AddMemberRequest?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<AddMemberRequest> = Creator()
	}
}
