/*
 * Wraps the hosted-games response, made of a success flag, a message and a nested EarningsHosted
 * payload, which Gson fills and Android parcels. Each nullable field is written behind a presence
 * int, and the Parcel constructor consumes them in the same order.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class EarningsHostedGamesResponse(

    @field:SerializedName("success") val success: Boolean? = null,
    @field:SerializedName("message") val message: String? = null,
    @field:SerializedName("data") val data: EarningsHosted? = null

) : Parcelable {
    /**
     * The nested payload is read by calling EarningsHosted.CREATOR directly on the same parcel.
     * Its fields must therefore follow the flag with no length or class marker.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let{
            if (it == 0) null else parcel.readInt()!=0
        },
        parcel.readString(),
        parcel.readInt().let{
            if (it == 0) null else EarningsHosted.CREATOR.createFromParcel(parcel)
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (success == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (success) 1 else 0)
        }
        parcel.writeString(message)
        // data writes its own fields inline after the 1 flag, which matches the direct
        // createFromParcel call in the constructor.
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EarningsHostedGamesResponse> {
        override fun createFromParcel(parcel: Parcel): EarningsHostedGamesResponse {
            return EarningsHostedGamesResponse(parcel)
        }

        override fun newArray(size: Int): Array<EarningsHostedGamesResponse?> {
            return arrayOfNulls(size)
        }
    }
}
