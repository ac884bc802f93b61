/*
 * Describes one banner entry: image, redirect target, sequence, active window, app type and
 * created/updated audit fields. It also makes the entry Parcelable. writeToParcel and
 * createFromParcel walk the thirteen fields in constructor order. Strings go through
 * writeString/readString, which carry null themselves. The nullable Boolean and Int each need an
 * explicit presence flag in front of the value.
 */
package com.lorvafen.live.home.mainhomepage.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b as SerializedName

data class BannerDataResponseItem(

	@field:SerializedName("LastUpdatedBy")
	val lastUpdatedBy: String? = null,

	@field:SerializedName("LastUpdatedDate")
	val lastUpdatedDate: String? = null,

	@field:SerializedName("CreatedBy")
	val createdBy: String? = null,

	@field:SerializedName("IsActive")
	val isActive: Boolean? = null,

	@field:SerializedName("ImageUrl")
	val imageUrl: String? = null,

	@field:SerializedName("RedirectUrl")
	val redirectUrl: String? = null,

	@field:SerializedName("Sequence")
	val sequence: Int? = null,

	@field:SerializedName("Name")
	val name: String? = null,

	@field:SerializedName("ActiveFrom")
	val activeFrom: String? = null,

	@field:SerializedName("CreatedDate")
	val createdDate: String? = null,

	@field:SerializedName("Id")
	val id: String? = null,

	@field:SerializedName("ActiveTill")
	val activeTill: String? = null,

	@field:SerializedName("AppType")
	val appType: String? = null
):Parcelable {

	// Nullable Boolean and Int values are preceded by a 0/1 presence flag.
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(lastUpdatedBy)
		parcel.writeString(lastUpdatedDate)
		parcel.writeString(createdBy)
		if (isActive == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// A Parcel value is written here as an Int after the flag. For example, true writes 1
			// then 1, false writes 1 then 0, and null writes only 0.
			parcel.writeInt(if (isActive) 1 else 0)
		}
		parcel.writeString(imageUrl)
		parcel.writeString(redirectUrl)
		if (sequence == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// A sequence of 5 writes 1 then 5. Null writes only 0, so a present 0 stays distinct
			// from a missing value.
			parcel.writeInt(sequence)
		}
		parcel.writeString(name)
		parcel.writeString(activeFrom)
		parcel.writeString(createdDate)
		parcel.writeString(id)
		parcel.writeString(activeTill)
		parcel.writeString(appType)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<BannerDataResponseItem> {
			override fun createFromParcel(parcel: Parcel): BannerDataResponseItem {
				// The arguments are positional, so their order must match both the constructor and
				// writeToParcel. For isActive and sequence, takeIf reads the flag, and let reads
				// the second Int only when the flag is non-zero. A null therefore consumes just
				// one Int, exactly as it was written.
				return BannerDataResponseItem(
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
					parcel.readString(),
					parcel.readString(),
					parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString()
				)
			}

			override fun newArray(size: Int): Array<BannerDataResponseItem?> {
				return arrayOfNulls(size)
			}
		}
	}
}
