/*
 * Wraps the commission response, made of a success flag, a message and a list of
 * EarningsCommissionObject, and makes it Parcelable. writeToParcel puts a presence int before each
 * nullable field. The Parcel constructor decodes the fields in that same order and relies on
 * EarningsCommissionObject.CREATOR for the list items.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class EarningsCommissionResponse(

    @field:SerializedName("success") val success: Boolean? = null,
    @field:SerializedName("message") val message: String? = null,
    @field:SerializedName("data") val data: List<EarningsCommissionObject?>? = null

) : Parcelable {
    /**
     * success comes back as null, or as a boolean taken from the second int. For example, false
     * was written as 1 then 0 and is read back as false.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let{
            if (it == 0) null else parcel.readInt()!=0
        },
        parcel.readString(),
        parcel.readInt().let{
            if (it == 0) null else parcel.createTypedArrayList(EarningsCommissionObject.CREATOR)
        })

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (success == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (success) 1 else 0)
        }
        parcel.writeString(message)
        // After its flag, the list is written as a count, then for each element a 0/1 marker and
        // its fields. This is the layout createTypedArrayList reads back, so null elements are
        // restored as null.
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(data.size)
            data.forEach {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EarningsCommissionResponse> {
        override fun createFromParcel(parcel: Parcel): EarningsCommissionResponse {
            return EarningsCommissionResponse(parcel)
        }

        override fun newArray(size: Int): Array<EarningsCommissionResponse?> {
            return arrayOfNulls(size)
        }
    }
}
