// Stand-in for Razorpay's payment data (not served): what a payment's result carries.
package com.razorpay;

public class PaymentData {
}
