package com.microsoft.clarity.de

import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.lorvafen.live.tlchat.model.response.AutomatedMessageData
import com.lorvafen.live.tlchat.ui.TLOpenAutomatedChatFragment
import com.lorvafen.live.utils.LorvafenFrameView
import com.lorvafen.live.wallet.model.CouponItem

/**
 * TLOpenAutomatedChatFragment's observers: 0 the automated chat (kept in the view model's a for the replies; the
 * host's name and photo in the header, the first automated messages in the list); 1 the coupons on offer (listed,
 * the first one selected; the coupon banner hidden when there is none).
 */
class v(val a: TLOpenAutomatedChatFragment, val b: Int) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        val binding = a.binding ?: return
        when (b) {
            0 -> {
                val data = value as AutomatedMessageData? ?: return
                a.getViewModel().a = data
                (binding.s as TextView).text = data.hostData?.name
                data.hostData?.profileImage?.let { (binding.e as LorvafenFrameView).setImage(it) }
                val adapter = a.messageAdapter.value as com.microsoft.clarity.Yd.i
                adapter.submitList(data.firstAutoMsg.orEmpty())
                (binding.h as RecyclerView).scrollToPosition(adapter.d())
            }
            1 -> {
                val coupons = value as List<CouponItem>? ?: return
                (binding.g as RecyclerView).adapter = a.getCouponAdapter()
                a.getCouponAdapter().submitList(coupons)
                binding.i.visibility = if (coupons.isEmpty()) View.GONE else View.VISIBLE
                coupons.firstOrNull()?.let { a.u(it) }
            }
            else -> throw IllegalArgumentException("kind $b")
        }
    }
}
