package com.microsoft.clarity.ve

import com.frndchat.chat.R
import com.lorvafen.live.wallet.ui.Pay3PaymentWebViewFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of Pay3PaymentWebViewFragment: the page reported the payment done; the deposit dialog, whose buttons
 * leave the page (the server credits the wallet on its own record of the payment, not on this report). */
class a0(val a: Pay3PaymentWebViewFragment, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = a.context ?: return
        com.microsoft.clarity.Qe.v(context, R.drawable.ic_deposit_success, R.string.deposit_sucess,
            a.getString(R.string.deposit_success_msg), R.string.play_now, null,
            { Pay3PaymentWebViewFragment.navigateBack(a) }, { Pay3PaymentWebViewFragment.navigateBack(a) }).show()
    }
}
