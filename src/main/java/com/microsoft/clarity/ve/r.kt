package com.microsoft.clarity.ve

import com.lorvafen.live.wallet.ui.AllCouponsBottomPageFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of AllCouponsBottomPageFragment: the first-recharge offer's line shows until the player's first online
 * deposit (the preferences keep its transaction id, 0 before). */
class r(val a: AllCouponsBottomPageFragment, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val firstDeposit = a.userPrefs.h()
        a.binding.H.visibility = if (firstDeposit == null || firstDeposit == 0) android.view.View.VISIBLE else android.view.View.GONE
    }
}
