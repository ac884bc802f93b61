// Stand-in for Razorpay's payment-methods callback (not served): the methods the gateway offers, as JSON, or an error.
package com.razorpay;

public interface PaymentMethodsCallback {
    void onPaymentMethodsReceived(String result);

    void onError(String error);
}
