/*
 * Holds one campaign's settings, filled by Gson from snake_case JSON keys and passed between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must handle fields
 * in the same order, because a Parcel is read back by position.
 */
package com.lorvafen.live.eventscampaign.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CampaignData(
    @SerializedName("campaign_id")
    val campaignId:String?=null,
    val url:String?=null,
    val height:Int?=null,
    @SerializedName("image_url")
    val imageUrl:String?=null,
    @SerializedName("app_event")
    val appEvent:String?=null,
    val deeplink:String?=null,
    val banner:String?=null,
    @SerializedName("show_first_time")
    val showFirstTime:Boolean=true
    ): Parcelable {
    /**
     * Reads in the order writeToParcel wrote; for height a 0 flag gives null, otherwise the next
     * int is the value, so 1 then 300 gives 300.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(campaignId)
        parcel.writeString(url)
        // Presence flag first, then the value when present
        if (height == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(height)
        }
        parcel.writeString(imageUrl)
        parcel.writeString(appEvent)
        parcel.writeString(deeplink)
        parcel.writeString(banner)
        parcel.writeInt(if (showFirstTime) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this object by the CREATOR name to rebuild instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<CampaignData> {
        override fun createFromParcel(parcel: Parcel): CampaignData {
            return CampaignData(parcel)
        }

        override fun newArray(size: Int): Array<CampaignData?> {
            return arrayOfNulls(size)
        }
    }
}
