/*
 * Holds the hosted-games breakdown list and its total count, filled by Gson and made Parcelable.
 * writeToParcel emits the list first and the total second. The Parcel constructor reads them back
 * in that order and hands list items to EarningsHostedObject.CREATOR. EarningsHostedGamesResponse
 * nests this object inside its own parcel.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class EarningsHosted(

    @field:SerializedName("hosted_games_count_list") val hosted_games_count_list: List<EarningsHostedObject?>? = null,
    @field:SerializedName("total_hosted_games_count") val total_hosted_games_count: Long? = null

) : Parcelable {
    /**
     * A leading 0 for either field means null, and nothing more is read for it. A two-item list
     * whose second item is null comes back as [item, null].
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let{
            if (it == 0) null else parcel.createTypedArrayList(EarningsHostedObject.CREATOR)
        },
        parcel.readInt().let{
            if (it == 0) null else parcel.readLong()
        })

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (hosted_games_count_list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(hosted_games_count_list.size)
            hosted_games_count_list.forEach {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }
        // The Long total uses the same flag-then-value pattern, so it must stay after the list in
        // both methods.
        if (total_hosted_games_count == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(total_hosted_games_count)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EarningsHosted> {
        override fun createFromParcel(parcel: Parcel): EarningsHosted {
            return EarningsHosted(parcel)
        }

        override fun newArray(size: Int): Array<EarningsHosted?> {
            return arrayOfNulls(size)
        }
    }
}
