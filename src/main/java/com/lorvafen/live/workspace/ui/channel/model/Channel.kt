/*
 * Describes one channel of a workspace as received through Gson, and moves it between Android
 * components as a Parcelable. writeToParcel writes all nine fields in declaration order, and the
 * Parcel constructor reads them back in that same order. Adding, removing or reordering a field
 * therefore means changing both together. Strings are written directly, while each nullable
 * Boolean, Long or Int is preceded by a presence flag.
 */
package com.lorvafen.live.workspace.ui.channel.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Channel(

	@SerializedName("roomId100ms")
	val roomId100ms: String? = null,

	@SerializedName("tencentGroupId")
	val tencentGroupId: String? = null,

	@SerializedName("isLive")
	val isLive: Boolean? = null,

	@SerializedName("lastMessageTimestamp")
	val lastMessageTimestamp: Long? = null,

	@SerializedName("channelCategory")
	val channelCategory: String? = null,

	@SerializedName("channelType")
	val channelType: String? = null,

	@SerializedName("channelName")
	val channelName: String? = null,

	@SerializedName("id")
	val id: Int? = null,

	@SerializedName("workspaceId")
	val workspaceId: Int? = null,
) : Parcelable {

	// Nullable values are preceded by a presence flag: 0 for null, 1 otherwise
	constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readString(),
		if (parcel.readInt() == 0) null else parcel.readInt() != 0,
		if (parcel.readInt() == 0) null else parcel.readLong(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		if (parcel.readInt() == 0) null else parcel.readInt(),
		if (parcel.readInt() == 0) null else parcel.readInt()
	) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(roomId100ms)
		parcel.writeString(tencentGroupId)
		// isLive is stored as a flag plus 0 or 1, which keeps three states: null writes 0, true
		// writes 1 then 1, and false writes 1 then 0.
		if (isLive == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (isLive) 1 else 0)
		}
		if (lastMessageTimestamp == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeLong(lastMessageTimestamp)
		}
		parcel.writeString(channelCategory)
		parcel.writeString(channelType)
		parcel.writeString(channelName)
		// id and workspaceId use the same flag-then-value pattern. For example, id 42 writes 1
		// then 42, and a null id writes only 0.
		if (id == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(id)
		}
		if (workspaceId == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(workspaceId)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Channel> {
		override fun createFromParcel(parcel: Parcel): Channel {
			return Channel(parcel)
		}

		override fun newArray(size: Int): Array<Channel?> {
			return arrayOfNulls(size)
		}
	}
}
