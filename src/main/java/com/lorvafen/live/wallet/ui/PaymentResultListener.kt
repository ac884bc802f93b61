/*
 * Receives Razorpay's outcome for one order submitted by AddMoneyBottomSheetFragment.checkout and
 * updates that fragment's screen. On failure it calls viewModel.k, logs the failure, shows a
 * dialog whose callbacks toast the error text, clear the UPI choice or open the support form for
 * this order, and restores the payment page. On success it logs a purchase event when amount is
 * set and shows a dialog whose actions both go back. It reads the fragment's binding, amount,
 * preferences and arguments directly, so the binding access sits inside a try.
 */
package com.lorvafen.live.wallet.ui

import com.frndchat.chat.R
import com.microsoft.clarity.Qe.v
import com.microsoft.clarity.gg.k
import com.microsoft.clarity.le.d
import com.microsoft.clarity.me.a
import com.microsoft.clarity.p5.n
import com.razorpay.PaymentData
import com.razorpay.PaymentResultWithDataListener
import com.lorvafen.live.utils.analytics.model.UserIdentifier

class PaymentResultListener(
    val fragment: AddMoneyBottomSheetFragment,
    val orderId: String
) : PaymentResultWithDataListener {

    override fun onPaymentError(errorId: Int, s: String?, paymentData: PaymentData?) {
        // Nothing runs when the fragment has no context.
        fragment.context?.run {
            val orderId = orderId
            fragment.viewModel.k(fragment.preferences2.w())
            try {
                // The error description s is what gets logged under ERROR_ID.
                AddMoneyBottomSheetFragment.trackDepositFailed(fragment, s)
                val tryAgainCallback: () -> Unit = {
                    fragment.showToast(s.toString(), false)
                }
                val closeCallback: () -> Unit = {
                    fragment.clearUpiSelection()
                }
                // Uses the order id this listener was built with, not the fragment's current
                // orderId.
                val supportCallback: () -> Unit = {
                    fragment.openSupportForm(orderId)
                }
                val isForError = true
                v(
                    this,
                    R.drawable.ic_error_deposit,
                    R.string.deposit_fail,
                    fragment.getString(R.string.deposit_fail_msg),
                    R.string.try_again,
                    null,
                    tryAgainCallback,
                    closeCallback,
                    supportCallback,
                    isForError
                ).show()
                // Undoes checkout's swap: r goes through d.r, as m and b did there, and m and b go
                // through n.M.
                d.r(fragment.binding!!.r)
                n.M(fragment.binding!!.m)
                n.M(fragment.binding!!.b)
            } catch (e: Exception) {
                "Exception in onPaymentError $e"
            }
        }
    }

    override fun onPaymentSuccess(orderIds: String?, paymentData: PaymentData?) {
        val fragment = fragment
        // af_purchase is used for coins, the deposit success event otherwise.
        val eventName = if (fragment.paymentArgs.c) "af_purchase" else "Add_Money_Deposit_Success_Pop_Up"
        // When the fragment has no activity, nothing below runs, neither analytics nor the
        // success dialog.
        val activity = fragment.activity ?: return
        val eventParams = arrayOf(
            k("user_identifiers", UserIdentifier.getUserIdentifier(activity)),
            k("screen_name", "AddMoneyFragment")
        )
        // Sent only with a known amount, which appears under af_revenue and value; the preference
        // r() appears under both currency keys.
        fragment.amount?.let {
            val additionalParams = arrayOf(
                k("af_revenue", it),
                k("af_customer_user_id", fragment.preferences2.o().orEmpty()),
                k("player_id", fragment.preferences2.o().orEmpty()),
                k(
                    "af_content_type",
                    if (fragment.paymentArgs.c) "Coin" else "Diamond"
                ),
                k("wid", fragment.preferences2.e()),
                k("af_currency", fragment.preferences2.r()),
                k("currency", fragment.preferences2.r()),
                k("value", it)
            )
            // Unlike the failure event, the sixth argument is paymentArgs.c and an extra string is
            // passed.
            a.d(
                fragment,
                eventName,
                eventParams + additionalParams,
                false, true, fragment.paymentArgs.c, "ywd0n8", 0
            )
        }

        fragment.context?.run {
            try {
                v(
                    this,
                    2131233742,
                    R.string.deposit_sucess,
                    fragment.getString(R.string.deposit_success_msg),
                    R.string.play_now,
                    null,
                    {
                        // Both dialog actions leave the screen through the activity's back
                        // handling.
                        fragment.requireActivity().onBackPressed()
                    },
                    {
                        fragment.requireActivity().onBackPressed()
                    },
                ).show()
            } catch (e: Exception) {
                "Exception in onPaymentSuccess $e"
            }
        }
    }
}
