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
): Parcelable
