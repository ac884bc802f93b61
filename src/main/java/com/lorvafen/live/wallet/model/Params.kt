/*
 * Wraps one optional String as a Parcelable, with the parceling code generated by @Parcelize.
 */
package com.lorvafen.live.wallet.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Params(
    val data: String? = null,
) : Parcelable
