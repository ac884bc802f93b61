// Lambda holder of the referral-code sheet: kind picks the block (0 skip, 1 proceed with the code).
package com.microsoft.clarity.Kc;

import android.view.View;
import android.widget.EditText;

import com.lorvafen.live.login.ui.ReferralCodeBottomSheet;

public final class C implements View.OnClickListener {
    private final ReferralCodeBottomSheet target;
    private final int kind;

    public C(ReferralCodeBottomSheet target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // The listener is read once per click and may be null, in which case the sheet just closes
        // without telling anyone.
        com.microsoft.clarity.Lc.b listener = target.listener;
        switch (kind) {
            case 0:
                if (listener != null) {
                    listener.b();
                }
                break;
            case 1:
                String code = String.valueOf(((EditText) target.binding.c).getText()).trim();
                // A code of only spaces also trims to empty; returning here skips dismiss, so the
                // sheet stays open for the player to type one.
                if (code.isEmpty()) {
                    return;
                }
                if (listener != null) {
                    listener.a(code);
                }
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        // Both kinds reach this, so skipping and a non-empty code each close the sheet after the
        // listener is told.
        target.dismiss();
    }
}
