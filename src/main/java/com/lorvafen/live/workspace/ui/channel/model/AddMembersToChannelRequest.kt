/*
 * Carries the member IDs to add to a channel. Gson reads them under memberIds, and the class
 * passes between Android components as a Parcelable whose parcel holds only that string list.
 */
package com.lorvafen.live.workspace.ui.channel.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AddMembersToChannelRequest(
	@SerializedName("memberIds")
	val memberIds: List<String>? = null
) : Parcelable {
	/**
	 * Reads back the list that writeToParcel wrote. A null list written by writeStringList comes
	 * back as null here.
	 */
	constructor(parcel: Parcel) : this(
	parcel.createStringArrayList())

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeStringList(memberIds)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<AddMembersToChannelRequest> {
		override fun createFromParcel(parcel: Parcel): AddMembersToChannelRequest {
			return AddMembersToChannelRequest(parcel)
		}

		override fun newArray(size: Int): Array<AddMembersToChannelRequest?> {
			return arrayOfNulls(size)
		}
	}
}
