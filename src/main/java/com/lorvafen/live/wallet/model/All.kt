/*
 * One Parcelable comparison: fact name, integer value and operator string, each nullable.
 */
package com.lorvafen.live.wallet.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class All(
    val fact: String? = null,
    val value: Int? = null,
    val operator: String? = null
) : Parcelable
