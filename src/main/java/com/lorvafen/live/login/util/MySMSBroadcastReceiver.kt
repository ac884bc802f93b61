/*
 * Reads SMS Retriever broadcasts and, when retrieval succeeds and d.B returns true for the
 * message, takes the last standalone four-digit number from it, writes that into the verification
 * screen reached through activityRef and submits it as an automatic entry. The static activityRef
 * is the only link to that screen, so it must be set before a message arrives; while it is null,
 * messages are dropped.
 */
package com.lorvafen.live.login.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.material.textfield.TextInputEditText
import com.microsoft.clarity.A2.P
import com.microsoft.clarity.le.d
import com.lorvafen.live.login.ui.VerifyNumberActivity
import java.util.regex.Matcher
import java.util.regex.Pattern

class MySMSBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
            val extras: Bundle? = intent.extras
            val status: Status? = extras?.let { it.get(SmsRetriever.EXTRA_STATUS) as Status }

            // Only SUCCESS is handled; any other status code, or a missing extras bundle that
            // leaves status null, does nothing.
            when (status?.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    // Get SMS message contents
                    val message: String? = extras?.get(SmsRetriever.EXTRA_SMS_MESSAGE) as? String
                    if (d.B(message)) {
                        val holder = activityRef
                        if (holder != null && message != null) {
                            // holder.a_2 is cast directly to VerifyNumberActivity, so activityRef
                            // must wrap that activity or the cast throws.
                            val otp = holder.a_2 as VerifyNumberActivity
                            (otp.binding!!.i as TextInputEditText).setText(
                                message.let {
                                    // The last 4-digit number in the message is taken as the OTP
                                    val pattern = "\\b\\d{4}\\b"
                                    var otpString = ""
                                    val r: Pattern = Pattern.compile(pattern)
                                    val ma: Matcher = r.matcher(it)
                                    // Each find() overwrites otpString, so the last match wins:
                                    // for "Code 1234 ref 5678" the result is 5678, while 12345
                                    // never matches because the word boundaries reject a longer
                                    // run of digits. With no match the field is set to an empty
                                    // string and submission still happens.
                                    while (ma.find()) {
                                        otpString = ma.group(0)
                                    }
                                    otpString
                                }
                            )
                            // method is assigned before submitOtp, so submitOtp runs with it
                            // already equal to auto_otp.
                            otp.method = "auto_otp"
                            otp.submitOtp()
                        }
                    }
                }
            }
        }
    }

    companion object {
        @JvmField
        var activityRef: P? = null
    }
}
