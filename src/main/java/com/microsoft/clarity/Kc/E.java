// Lambda holder: kind picks the block (0 the OTP field's Done key submits the code).
package com.microsoft.clarity.Kc;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.lorvafen.live.login.ui.VerifyNumberActivity;

public final class E implements TextView.OnEditorActionListener {
    private final Object target;
    private final int kind;

    public E(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            ((VerifyNumberActivity) target).submitOtp();
            return true;
        }
        return false;
    }
}
