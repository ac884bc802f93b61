/*
 * Holds one coupon's details as a data class whose Parcelable code @Parcelize generates, so an
 * item can travel in a Bundle.
 */
package com.lorvafen.live.wallet.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * Only error_message and isSelected are var; as constructor fields, changing them alters equals
 * and hashCode, e.g. in set lookups.
 */
@Keep
@Parcelize
data class CouponItem(

    val id: String,
    val name: String? = null,
    val reward_value: Double? = null,
    val coupon_icon: String? = null,
    val is_active: Boolean? = false,
    val valid_from: Date? = null,
    val valid_till: Date? = null,
    val description: String? = null,
    val add_coupon_rules: AddCouponRules? = null,
    val valid_on_amount: Int? = 0,
    val terms_and_conditions: TermsAndConditions? = null,
    val updated_date: Date? = null,
    val reward_type: String? = null,
    val coupon_type: String? = null,
    val isPackage: Boolean? = null,
    val is_combo: Boolean? = null,
    val created_date: Date? = null,
    var error_message: String? = null,
    var isSelected: Boolean = false

) : Parcelable
