// Stand-in for Razorpay's result listener (not served): a payment's success or failure.
package com.razorpay;

public interface PaymentResultWithDataListener {
    void onPaymentSuccess(String orderId, PaymentData data);

    void onPaymentError(int code, String description, PaymentData data);
}
