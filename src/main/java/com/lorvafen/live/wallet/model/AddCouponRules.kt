/*
 * Parcelable coupon rule pairing an optional Event with optional Conditions.
 */
package com.lorvafen.live.wallet.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddCouponRules(
    val event: Event? = null,
    val conditions: Conditions? = null
) : Parcelable
