/*
 * Carries workspace earnings figures, all optional: active and inactive player counts, then daily,
 * monthly, weekly, total commission, today's spent and total subscription amounts. The Parcel
 * layout is eight flag-value pairs in declaration order. The two counts are Ints and the rest are
 * Doubles. createFromParcel passes them to the constructor by position, so reordering or retyping
 * a property must be mirrored on both sides.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class EarningsObject(
    @b("active_players_count")
    val totalActivePlayers: Int? = null,

    @b("inactive_players_count")
    val inactivePlayersCount: Int? = null,

    @b("daily_commission_amount")
    val totalDailyEarnings: Double? = null,

    @b("monthly_commission_amount")
    val totalMonthlyEarnings: Double? = null,

    @b("weekly_commission_amount")
    val totalWeeklyEarnings: Double? = null,

    @b("total_commission_amount")
    val totalCommissionAmount: Double? = null,

    @b("today_spent_amount")
    val todaySpentAmount: Double? = null,

    @b("total_subscription_amount")
    val totalSubscriptionAmount: Double? = null


    ) : Parcelable {

    /**
     * Example: with only totalDailyEarnings = 5.0 set, the parcel holds ints 0, 0, 1, then double
     * 5.0, then ints 0, 0, 0, 0, 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nullable values are preceded by a 0/1 presence flag
        if (totalActivePlayers == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The earlier null check smart-casts the val to Int, so the non-null write overload is
            // chosen.
            dest.writeInt(totalActivePlayers)
        }
        if (inactivePlayersCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(inactivePlayersCount)
        }
        if (totalDailyEarnings == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(totalDailyEarnings)
        }
        if (totalMonthlyEarnings == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(totalMonthlyEarnings)
        }
        if (totalWeeklyEarnings == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(totalWeeklyEarnings)
        }
        if (totalCommissionAmount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(totalCommissionAmount)
        }
        if (todaySpentAmount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(todaySpentAmount)
        }
        if (totalSubscriptionAmount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(totalSubscriptionAmount)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EarningsObject> {
        override fun createFromParcel(parcel: Parcel): EarningsObject {
            // Each argument reads its flag first and reads the value only when the flag is
            // nonzero. Any nonzero flag counts as present.
            return EarningsObject(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble()
            )
        }

        /**
         * The Parcelable contract asks for an empty typed array; arrayOfNulls fills every slot
         * with null.
         */
        override fun newArray(size: Int): Array<EarningsObject?> {
            return arrayOfNulls(size)
        }
    }
}
