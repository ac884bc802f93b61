package com.lorvafen.live.wallet.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes both properties, so Params must itself be parcelable for this to compile.
 */
@Parcelize
data class Event(
	val type: String? = null,
	val params: Params? = null
): Parcelable {
	// for wallet/ui/PanDetailsBottomSheet.kt and ComboCouponBottomPageFragment.kt
	/** A wallet call's outcome as the wallet's sheets observe it: the server's answer, or its failure's message. */
	class Success(val data: Answer? = null)
	class ApiError(val message: String?)

	/** An answer's HTTP code and the coupons it lists. */
	class Answer(val code: Int, val data: List<CouponItem>?)
}
