// Lambda holder: kind picks the block (6 the OTP screen's confirm button submits the code).
package com.microsoft.clarity.Ee;

import android.view.View;

import com.lorvafen.live.login.ui.VerifyNumberActivity;

public final class n implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public n(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind != 6) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ((VerifyNumberActivity) target).submitOtp();
    }
}
