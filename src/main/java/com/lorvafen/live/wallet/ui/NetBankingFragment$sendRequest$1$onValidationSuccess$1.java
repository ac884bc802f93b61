/*
 * Handles the outcome of a Razorpay net-banking payment for one order. On error it records the
 * failure event and shows a failure dialog whose actions receive the fragment, the context, the
 * error text and the order id; on success it records the success event and shows a success dialog.
 * Each path catches any exception thrown while handling the result and only logs it.
 */
package com.lorvafen.live.wallet.ui;

import android.content.Context;
import android.util.Log;

import com.frndchat.chat.R;
import com.microsoft.clarity.Pd.B0;
import com.microsoft.clarity.Qe.v;
import com.microsoft.clarity.Xc.f;
import com.microsoft.clarity.ve.O;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import live.hms.video.utils.ExtensionUtilsKt;

public final class NetBankingFragment$sendRequest$1$onValidationSuccess$1 implements PaymentResultWithDataListener {
    public final NetBankingFragment fragment;
    public final String orderId;

    public NetBankingFragment$sendRequest$1$onValidationSuccess$1(NetBankingFragment fragment, String orderId) {
        this.fragment = fragment;
        this.orderId = orderId;
    }

    @Override
    public void onPaymentError(int code, String response, PaymentData paymentData) {
        NetBankingFragment fragment = this.fragment;
        String orderId = this.orderId;

        try {
            NetBankingFragment.trackDepositFailure(fragment, response);
            Log.e("tag", "p0:" + code + "\np1:" + response + "\np2:" + ExtensionUtilsKt.toJson(paymentData));
            Context context = fragment.getContext();
            // Tracking runs first and uses requireActivity, which throws once the fragment is
            // detached; in that case the catch logs and no dialog appears. A null context also
            // skips the dialog.
            if (context != null) {
                new v(context, Integer.valueOf(R.drawable.ic_error_deposit), Integer.valueOf(R.string.deposit_fail), fragment.getString(R.string.deposit_fail_msg), Integer.valueOf(R.string.try_again), null, new f(fragment, context, response, 5), new O(fragment, 0), new B0(fragment, orderId, 11), Boolean.TRUE, 1024).show();
            }
        } catch (Exception e) {
            Log.e("payment error","Exception in onPaymentError "+e);
        }
    }

    @Override
    public void onPaymentSuccess(String paymentId, PaymentData paymentData) {
        NetBankingFragment fragment = this.fragment;

        try {
            NetBankingFragment.trackDepositSuccess(fragment);
            Context context = fragment.getContext();
            if (context != null) {
                // The success dialog uses its own drawable, title, message and play_now button,
                // and passes null where the failure dialog passes the action holding the order id.
                new v(context, Integer.valueOf(R.drawable.ic_sucess_deposit), Integer.valueOf(R.string.deposit_sucess), fragment.getString(R.string.deposit_success_msg), Integer.valueOf(R.string.play_now), null, new O(fragment, 1), new O(fragment, 2), null, null, 1792).show();
            }
        } catch (Exception e) {
            Log.e("payment success error","Exception in onPaymentSuccess "+e);
        }
    }
}
