package com.microsoft.clarity.de

import android.view.View
import com.lorvafen.live.tlchat.ui.TLOpenAutomatedChatFragment
import com.lorvafen.live.wallet.model.CouponItem

/** The selected coupon's taps in the automated chat: 0 buy, 1 the coupon banner, 2 its rewards' label: each pays with it. */
class A(val a: TLOpenAutomatedChatFragment, val b: CouponItem, val c: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (c) {
            0, 1, 2 -> a.initiateCouponPayment(b)
            else -> throw IllegalArgumentException("kind $c")
        }
    }
}
