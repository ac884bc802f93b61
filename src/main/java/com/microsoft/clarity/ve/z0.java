// WithdrawFragment's withdrawal-mode radios: checking one (0 bank, 1 UPI) unchecks the other.
package com.microsoft.clarity.ve;

import android.widget.CompoundButton;

import com.lorvafen.live.wallet.ui.WithdrawFragment;

/**
 * The bank radio e and the UPI radio D are kept from both staying checked. Only a check acts here,
 * so an uncheck leaves both radios unchecked.
 */
public final class z0 implements CompoundButton.OnCheckedChangeListener {
    public final WithdrawFragment a;
    public final int b;

    public z0(WithdrawFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // The uncheck that this listener causes on the other radio returns here, which keeps the
        // two listeners from calling each other.
        if (!checked) {
            return;
        }
        switch (b) {
            case 0:
                a.getBinding().D.setChecked(false);
                return;
            case 1:
                a.getBinding().e.setChecked(false);
                return;
            // An unknown kind throws only once its radio becomes checked.
            default:
                throw new IllegalStateException("no listener " + b);
        }
    }
}
