// Stand-in for Razorpay's checkout (not served): it starts no payment, so no payment is ever made through it.
package com.razorpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class Razorpay {
    /** Razorpay reads its checkout's activity result here; the stand-in opened no checkout and ignores it. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    // for com/lorvafen/live/wallet/ui/NetBankingFragment.java (the custom checkout)
    /** The payment methods the gateway offers (its JSON); none unless a test sets them (offer). */
    private static String methods;

    /** A test's own call: the payment methods the gateway offers. */
    public static void offer(String methodsJson) {
        methods = methodsJson;
    }

    private final Handler main = new Handler(Looper.getMainLooper());

    public Razorpay() {
    }

    public Razorpay(Activity activity) {
    }

    /** The page a payment would show in: the stand-in shows none. */
    public void setWebView(WebView webView) {
    }

    /** Answers the methods offered, on the main thread as the SDK does; an error when none are. */
    public void getPaymentMethods(PaymentMethodsCallback callback) {
        String offered = methods;
        main.post(() -> {
            if (offered == null) {
                callback.onError("No payment methods available");
            } else {
                callback.onPaymentMethodsReceived(offered);
            }
        });
    }

    /** A payment's payload needs its amount, currency and method (and the bank for net banking). */
    public void validateFields(JSONObject payload, ValidationListener listener) {
        Map<String, String> errors = new HashMap<>();
        for (String field : new String[]{"amount", "currency", "method"}) {
            if (payload.optString(field).isEmpty()) {
                errors.put(field, field + " is required");
            }
        }
        if ("netbanking".equals(payload.optString("method")) && payload.optString("bank").isEmpty()) {
            errors.put("bank", "bank is required");
        }
        if (errors.isEmpty()) {
            listener.onValidationSuccess();
        } else {
            listener.onValidationError(errors);
        }
    }

    /** Submits a payment: there is no gateway behind the stand-in, so it is answered unpaid (the user left). */
    public void submit(JSONObject payload, PaymentResultWithDataListener listener) {
        main.post(() -> listener.onPaymentError(2, "Payment cancelled by user", new PaymentData()));
    }
}
