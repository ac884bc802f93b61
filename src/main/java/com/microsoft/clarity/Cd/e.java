// Lambda holder: kind picks the block (2 typing in the OTP field hides the invalid-code text).
package com.microsoft.clarity.Cd;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.lorvafen.live.login.ui.VerifyNumberActivity;

public final class e implements TextWatcher {
    private final Object target;
    private final int kind;

    public e(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // for com/lorvafen/live/wallet/ui/WithdrawFragment.kt: typing an amount enables proceeding
        if (kind == 14) {
            ((com.lorvafen.live.wallet.ui.WithdrawFragment) target).getBinding().i.setEnabled(s.length() > 0);
            return;
        }
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        VerifyNumberActivity activity = (VerifyNumberActivity) target;
        if (activity.binding != null) {
            activity.binding.g_2.setVisibility(View.GONE);
        }
    }
}
