/*
 * Holds one contest record in which every property is a nullable String except the nested Reward,
 * and all of them default to null. Parcelable is written by hand: writeToParcel writes the
 * properties in declaration order, and the secondary constructor reads them back in that same
 * order, so the two must change together. CREATOR hands parcels to that constructor and builds
 * typed arrays for the platform.
 */
package com.lorvafen.live.home.mainhomepage.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

/**
 * Numeric- and flag-like values such as entryFee, priority and isFeatured are kept as raw strings,
 * so callers parse them. Data-class equality compares all 35 properties, the nested reward
 * included.
 */
data class AllContestsItem (

	@field:b("LorvafenBonus") val lorvafenBonus : String? = null,
	@field:b("CreatedByLorvafen") val createdByLorvafen : String? = null,
	@field:b("NoOfQuestion") val noOfQuestion : String? = null,
	@field:b("HostID") val hostID : String? = null,
	@field:b("ContestStatus") val contestStatus : String? = null,
	@field:b("ContestType") val contestType : String? = null,
	@field:b("StartDate") val startDate : String? = null,
	@field:b("EntryFee") val entryFee : String? = null,
	@field:b("PrizeDistributionType") val prizeDistributionType : String? = null,
	@field:b("HostName") val hostName : String? = null,
	@field:b("GameID") val gameID : String? = null,
	@field:b("Status") val status : String? = null,
	@field:b("ContestName") val contestName : String? = null,
	@field:b("ContestImage") val contestImage : String? = null,
	@field:b("RewardRulesID") val rewardRulesID : String? = null,
	@field:b("Priority") val priority : String? = null,
	@field:b("MasterContestName") val masterContestName : String? = null,
	@field:b("HostRatingAverage") val hostRatingAverage : String? = null,
	@field:b("EndDate") val endDate : String? = null,
	@field:b("IsFeatured") val isFeatured : String? = null,
	@field:b("max_number_players_per_table") val maxNumberPlayersPerTable : String? = null,
	@field:b("VideoUrl") val videoUrl : String? = null,
	@field:b("PrizeType") val prizeType : String? = null,
	@field:b("WinningPercentage") val winningPercentage : String? = null,
	@field:b("CommissionManagerID") val commissionManagerID : String? = null,
	@field:b("EntryFeeType") val entryFeeType : String? = null,
	@field:b("LudoTableSize") val ludoTableSize : String? = null,
	@field:b("ContestMasterID") val contestMasterID : String? = null,
	@field:b("isStopVotingInCp") val isStopVotingInCp : String? = null,
	@field:b("ContestPriority") val contestPriority : String? = null,
	@field:b("AmountWin") val amountWin : String? = null,
	@field:b("Reward") val reward : Reward? = null,
	@field:b("IsPrizeDistributed") val isPrizeDistributed : String? = null,
	@field:b("MasterContestIcon") val masterContestIcon : String? = null,
	@field:b("ContestID") val contestID : String? = null
) : Parcelable {
	// Reading is purely positional: 31 strings, then the reward flag, then 3 more strings. If a
	// property is added or moved here but not at the same spot in writeToParcel, every later value
	// lands in the wrong property, with no error raised.
	constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		// a leading 0 marks a missing reward
		if (parcel.readInt() == 0) null else Reward.CREATOR.createFromParcel(parcel),
		parcel.readString(),
		parcel.readString(),
		parcel.readString()) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(lorvafenBonus)
		parcel.writeString(createdByLorvafen)
		parcel.writeString(noOfQuestion)
		parcel.writeString(hostID)
		parcel.writeString(contestStatus)
		parcel.writeString(contestType)
		parcel.writeString(startDate)
		parcel.writeString(entryFee)
		parcel.writeString(prizeDistributionType)
		parcel.writeString(hostName)
		parcel.writeString(gameID)
		parcel.writeString(status)
		parcel.writeString(contestName)
		parcel.writeString(contestImage)
		parcel.writeString(rewardRulesID)
		parcel.writeString(priority)
		parcel.writeString(masterContestName)
		parcel.writeString(hostRatingAverage)
		parcel.writeString(endDate)
		parcel.writeString(isFeatured)
		parcel.writeString(maxNumberPlayersPerTable)
		parcel.writeString(videoUrl)
		parcel.writeString(prizeType)
		parcel.writeString(winningPercentage)
		parcel.writeString(commissionManagerID)
		parcel.writeString(entryFeeType)
		parcel.writeString(ludoTableSize)
		parcel.writeString(contestMasterID)
		parcel.writeString(isStopVotingInCp)
		parcel.writeString(contestPriority)
		parcel.writeString(amountWin)
		// A 1 means Reward's own fields follow right here, inline, and the constructor reads them
		// with Reward.CREATOR. Example: a null reward writes only the int 0, so the next value
		// read is isPrizeDistributed.
		parcel.writeInt(if (reward == null) 0 else 1)
		// The caller's flags are passed on unchanged, so the nested write follows the same parcel
		// rules as this object.
		reward?.writeToParcel(parcel, flags)
		parcel.writeString(isPrizeDistributed)
		parcel.writeString(masterContestIcon)
		parcel.writeString(contestID)
	}

	// Returns 0 because none of the properties carries special contents such as a file descriptor.
	override fun describeContents(): Int {
		return 0
	}

	// The companion is named CREATOR because that is the static field the Android Parcelable
	// mechanism looks up to rebuild instances of this class.
	companion object CREATOR : Parcelable.Creator<AllContestsItem> {
		override fun createFromParcel(parcel: Parcel): AllContestsItem {
			return AllContestsItem(parcel)
		}

		/**
		 * Returns an array of the requested size with every slot null, and an empty array when
		 * size is 0. The platform fills the slots itself.
		 */
		override fun newArray(size: Int): Array<AllContestsItem?> {
			return arrayOfNulls(size)
		}
	}
}
