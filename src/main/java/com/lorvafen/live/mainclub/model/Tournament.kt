/*
 * Holds one tournament's figures as Gson maps them from JSON keys, and lets the object travel
 * between Android components as a Parcelable. writeToParcel flattens the fields into a Parcel in
 * declaration order, and the CREATOR companion rebuilds the object by reading them back in that
 * same order through the positional constructor. The two methods share no state; they agree only
 * on field order and the null flag scheme, so they must always change together.
 */
package com.lorvafen.live.mainclub.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so a key absent from the JSON stays null;
 * winningPercentage is kept as a String, not a number.
 */
data class Tournament(
    @SerializedName("prizeMoney")
    val tournamentPrizeMoney: Int? = null,
    @SerializedName("name")
    val tournamentName: String? = null,
    @SerializedName("TotalGamesLoginPlayerCanPlay")
    val totalGamesLoginPlayerCanPlay: Int? = null,
    @SerializedName("TotalGamesLoginPlayerHasPlayed")
    val totalGamesLoginPlayerHasPlayed: Int? = null,
    @SerializedName("TotalGamesLimitInContest")
    val totalGamesLimitInContest: Int? = null,
    @SerializedName("TotalGamesPlayedInContest")
    val totalGamesPlayedInContest: Int? = null,
    @SerializedName("FirstPrize")
    val firstPrize: Int? = null,
    @SerializedName("WinningPercentage")
    val winningPercentage: String? = null,
    @SerializedName("GameType")
    val gameType: Int? = null
) : Parcelable {

    // Nullable ints are written as a presence flag (0 = null, 1 = present) followed by the value
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The order of writes here is the whole format, since nothing in the Parcel names a field;
        // adding or reordering a field without matching createFromParcel would shift every later
        // read.
        if (tournamentPrizeMoney == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(tournamentPrizeMoney)
        }
        // Strings take no flag, because writeString records null itself and readString gives it
        // back.
        dest.writeString(tournamentName)
        if (totalGamesLoginPlayerCanPlay == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(totalGamesLoginPlayerCanPlay)
        }
        if (totalGamesLoginPlayerHasPlayed == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(totalGamesLoginPlayerHasPlayed)
        }
        if (totalGamesLimitInContest == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(totalGamesLimitInContest)
        }
        if (totalGamesPlayedInContest == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(totalGamesPlayedInContest)
        }
        if (firstPrize == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(firstPrize)
        }
        dest.writeString(winningPercentage)
        // For example, gameType = 3 writes 1 then 3, while a null gameType writes only 0 and takes
        // a single int slot.
        if (gameType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(gameType)
        }
    }

    /**
     * Zero means the Parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Tournament> {
        override fun createFromParcel(parcel: Parcel): Tournament {
            // Kotlin evaluates these arguments left to right, so each flag is read just before its
            // value, and a 0 flag skips the value read, mirroring writeToParcel.
            return Tournament(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        /**
         * Gives the framework an empty array of nulls to fill.
         */
        override fun newArray(size: Int): Array<Tournament?> {
            return arrayOfNulls(size)
        }
    }
}
