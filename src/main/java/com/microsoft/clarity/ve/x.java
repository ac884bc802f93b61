// BankDetailFragment's account choice: 0 the bank account, 1 the UPI id; picking one clears the other.
package com.microsoft.clarity.ve;

import android.widget.CompoundButton;

import com.lorvafen.live.wallet.ui.BankDetailFragment;

/**
 * The fragment's isBankSelected and isVpaSelected flags follow the two boxes. Checking one box
 * unchecks the other, while unchecking one only clears its own flag.
 */
public final class x implements CompoundButton.OnCheckedChangeListener {
    public final BankDetailFragment a;
    public final int b;

    public x(BankDetailFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // Kind 0 is the bank box e, and every other kind is treated as the UPI box r.
        if (b == 0) {
            a.isBankSelected = checked;
            if (checked) {
                a.binding.r.setChecked(false);
            }
        } else {
            a.isVpaSelected = checked;
            if (checked) {
                a.binding.e.setChecked(false);
            }
        }
    }
}
