package com.microsoft.clarity.Pd;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPowerPlayerPaymentFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0: the insufficient-balance dialog's action of the power-player payment: the wallet, to add the coins,
 * cash or bonus cash (the fee type) the entry lacks.
 */
public final class B0 implements Function0<Object> {
    private final int kind;
    private final String feeType;
    private final TLFantasyPowerPlayerPaymentFragment fragment;

    public B0(int kind, String feeType, TLFantasyPowerPlayerPaymentFragment fragment) {
        this.kind = kind;
        this.feeType = feeType;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        if (fragment.getContext() != null) {
            com.microsoft.clarity.le.o.i(fragment.getContext(), "app://app.example/wallet");
        }
        return Unit.INSTANCE;
    }
}
