package com.microsoft.clarity.ve

import com.frndchat.chat.R
import com.lorvafen.live.wallet.ui.Pay3PaymentWebViewFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of Pay3PaymentWebViewFragment: the page reported a payment that did not go through (its status b);
 * the deposit-failed dialog, whose buttons leave the page. */
class Z(val a: Pay3PaymentWebViewFragment, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = a.context ?: return
        com.microsoft.clarity.Qe.v(context, R.drawable.ic_error_deposit, R.string.deposit_fail,
            a.getString(R.string.deposit_fail_msg), R.string.try_again, null,
            { Pay3PaymentWebViewFragment.navigateBack(a) }, { Pay3PaymentWebViewFragment.navigateBack(a) }).show()
    }
}
