package com.microsoft.clarity.de

import android.os.Bundle
import androidx.navigation.NavDirections
import com.frndchat.chat.R

/**
 * The automated chat's action to adding money (AddMoneyBottomSheetFragment) with a coupon: a the coupon, b whether
 * it is a package, c the amount it is valid on; coins are bought.
 */
class D(val a: String, val b: Boolean, val c: String) : NavDirections {
    override val actionId: Int
        get() = R.id.action_tLOpenAutomatedChatFragment_to_addMoneyBottomSheetFragment

    override val arguments: Bundle
        get() = Bundle().apply {
            putString("couponId", a)
            putString("amount", c)
            putBoolean("isPackage", b)
            putBoolean("isCoin", true)
        }
}
