// Lambda holder of the OTP screen: kind picks the block (0 resend the code, 1 and 2 edit the number).
package com.microsoft.clarity.Kc;

import android.view.View;

import com.lorvafen.live.login.ui.VerifyNumberActivity;

public final class D implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public D(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // The cast runs for every kind, so a target that is not a VerifyNumberActivity throws
        // before the kind is checked.
        VerifyNumberActivity activity = (VerifyNumberActivity) target;
        switch (kind) {
            case 0:
                // Counts each resend, then asks the view model to send the code again with the
                // same number, device id and referral code.
                activity.resendCount++;
                activity.getViewModel().a(activity.getNumber(), activity.deviceId, activity.referralCode);
                break;
            case 1:
            // Both kinds do the same thing and act as the back key.
            case 2:
                activity.onBackPressed();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
