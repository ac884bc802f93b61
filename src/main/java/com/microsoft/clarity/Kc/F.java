// Lambda holder of the OTP screen: kind picks the block (0 the SMS Retriever started: the SMS receiver
// may fill the code; 1 a verified session; 2 an error message; 3 a code sent again; 4 a call under way
// or done).
package com.microsoft.clarity.Kc;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.frndchat.chat.R;
import com.google.android.gms.tasks.OnSuccessListener;
import com.lorvafen.live.login.model.VerifyOtpResponse;
import com.lorvafen.live.login.ui.VerifyNumberActivity;
import com.lorvafen.live.login.util.MySMSBroadcastReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements both a Kotlin function and a Play services success listener, so one object can serve
 * either way; onSuccess only forwards the result to invoke.
 */
public final class F implements Function1<Object, Unit>, OnSuccessListener<Object> {
    private final Object target;
    private final int kind;

    public F(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        invoke(result);
    }

    @Override
    public Unit invoke(Object value) {
        VerifyNumberActivity activity = (VerifyNumberActivity) target;
        switch (kind) {
            case 0:
                // Kind 0 ignores the result and stores a new A2.P built on the activity in the
                // receiver's static field, replacing any earlier one.
                MySMSBroadcastReceiver.activityRef = new com.microsoft.clarity.A2.P(activity);
                break;
            case 1:
                activity.handleVerifyResponse((VerifyOtpResponse) value, false);
                break;
            case 2:
                // With no binding the error message is dropped.
                if (activity.binding != null) {
                    AppCompatTextView invalid = (AppCompatTextView) activity.binding.g_2;
                    // String.valueOf turns a null value into the text "null".
                    invalid.setText(String.valueOf(value));
                    invalid.setVisibility(View.VISIBLE);
                }
                break;
            case 3:
                activity.r(activity.getString(R.string.otp_sent));
                break;
            case 4:
                // Boolean.TRUE.equals treats null or any non-Boolean value as false, so those
                // values take the l() branch.
                if (Boolean.TRUE.equals(value)) {
                    activity.p();
                } else {
                    activity.l();
                }
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        // Each handled kind returns Unit; unknown kinds throw instead.
        return Unit.INSTANCE;
    }
}
