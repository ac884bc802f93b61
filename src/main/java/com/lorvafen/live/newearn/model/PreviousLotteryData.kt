/*
 * Holds one past loot box's details and makes it Parcelable by hand. writeToParcel writes each
 * field in a fixed order, and the nested Creator reads them back in that same order; Android
 * reaches the Creator through the CREATOR field. Nullable lists and integers are prefixed with a 0
 * or 1 marker so that null survives the round trip, while nullable strings rely on Parcel's own
 * null handling.
 */
package com.lorvafen.live.newearn.model

import android.os.Parcel
import android.os.Parcelable
import com.lorvafen.live.mainclub.model.PrizeDistributionData

data class PreviousLotteryData(
    val loot_box_id: String? = null,
    val image: String? = null,
    val description: String? = null,
    val prize_distribution: List<PrizeDistributionData>? = null,
    val terms_conditions: List<String>,
    val created_at: String? = null,
    val opened_at: String? = null,
    val current_referral: Int? = null,
    val total_referral: Int? = null,
) : Parcelable  {
    /**
     * Reads must follow writeToParcel field by field; adding, removing or reordering a field on
     * one side without the other shifts every later read.
     */
    class Creator : Parcelable.Creator<PreviousLotteryData> {
        override fun createFromParcel(parcel: Parcel): PreviousLotteryData {
            return PreviousLotteryData(
                loot_box_id = parcel.readString(),
                image = parcel.readString(),
                description = parcel.readString(),
                prize_distribution = parcel.run {
            // A 0 marker means the list was null. Otherwise the size follows and then each entry,
            // so two prizes are written as 1, 2, entry, entry.
            if (readInt() == 0) {
                null
            } else {
                val length = readInt()
                val list = ArrayList<PrizeDistributionData>(length)
                var i = 0
                while (i != length) {
                    // Each entry is read by PrizeDistributionData's own CREATOR, matching
                    // elem.writeToParcel on the write side.
                    list.add(PrizeDistributionData.CREATOR.createFromParcel(parcel))
                    i++
                }
                list
            }
        },
                terms_conditions =  parcel.createStringArrayList()!!,
                created_at = parcel.readString(),
                opened_at = parcel.readString(),
                current_referral = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                total_referral = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                }
            )
        }

        override fun newArray(size: Int): Array<PreviousLotteryData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        // No file descriptors are written, so no content flags are reported.
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run { 
            writeString(loot_box_id)
            writeString(image)
            writeString(description)
            if (prize_distribution == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(prize_distribution.size)
                for (elem in prize_distribution) {
                    elem.writeToParcel(dest, flags)
                }
            }
            // Written without a marker because the field is non-null; the Creator reads it back
            // with createStringArrayList and !!.
            writeStringList(terms_conditions)
            writeString(created_at)
            writeString(opened_at)
            if (current_referral == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(current_referral)
            }
            if (total_referral == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(total_referral)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PreviousLotteryData> = Creator()
    }
}
