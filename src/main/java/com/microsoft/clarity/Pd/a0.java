package com.microsoft.clarity.Pd;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPaymentSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 1: the fantasy payment sheet's insufficient-balance dialog adds money: opens the wallet. */
public final class a0 implements Function0<Object> {
    private final TLFantasyPaymentSheet sheet;
    private final int kind;

    public a0(TLFantasyPaymentSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        if (sheet.getContext() != null) {
            com.microsoft.clarity.le.o.i(sheet.getContext(), "app://app.example/wallet");
        }
        return Unit.INSTANCE;
    }
}
