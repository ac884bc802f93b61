// Stand-in for Razorpay's checkout (not served): it starts no payment, so no payment is ever made through it.
package com.razorpay;

import android.content.Intent;

public class Razorpay {
    /** Razorpay reads its checkout's activity result here; the stand-in opened no checkout and ignores it. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
