/*
 * Describes one store item whose fields carry b annotations with snake_case keys, and which can be
 * passed between components as a Parcelable. writeToParcel and Creator.createFromParcel must
 * handle fields in the same order and with the same flag scheme. Adding or reordering a field
 * means changing both, or reads shift onto the wrong values.
 */
package com.lorvafen.live.store.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b
import com.microsoft.clarity.le.M

data class TLStoreElement(
    @b("amount")
    val amount: Int?,
    @b("amount_type")
    val amountType: String?,
    @b("id")
    val id: Int?,
    @b("is_restricted")
    val isRestricted: Boolean?,
    @b("restricted_text")
    val restrictedText: String?,
    @b("name")
    val name: String?,
    @b("url")
    val url: String?,
    @b("is_active")
    val isActive: Boolean,
    @b("validity")
    val validity: Int?=null,
    var isSelected:Boolean=false,
):M,Parcelable{
    /**
     * Returns the constant 0 for every element.
     */
    override fun getType(): Int =0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each nullable Int is written as a presence flag followed by its value; for example,
        // amount 50 writes 1 then 50, while null writes only 0.
        if (amount == null) dest.writeInt(0)
        else { dest.writeInt(1); dest.writeInt(amount) }
        // Strings need no flag because writeString and readString carry null themselves.
        dest.writeString(amountType)
        if (id == null) dest.writeInt(0)
        else { dest.writeInt(1); dest.writeInt(id) }
        if (isRestricted == null) dest.writeInt(0)
        else { dest.writeInt(1); dest.writeInt(if(isRestricted)1 else 0) }
        dest.writeString(restrictedText)
        dest.writeString(name)
        dest.writeString(url)
        dest.writeInt(if(isActive)1 else 0)
        if (validity == null) dest.writeInt(0)
        else { dest.writeInt(1); dest.writeInt(validity) }
        // isSelected is parcelled too, so a selection is kept when the element is passed on.
        dest.writeInt(if(isSelected)1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TLStoreElement> {
        override fun createFromParcel(parcel: Parcel): TLStoreElement {
            // Arguments follow constructor order and mirror writeToParcel; each conditional reads
            // the flag first and reads the value only when the flag is nonzero.
            return TLStoreElement(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<TLStoreElement?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android framework looks up when
         * unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TLStoreElement> = Creator()
    }
}
