package com.microsoft.clarity.Pd;

import android.content.Context;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPaymentSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1: the fantasy payment sheet's insufficient-balance dialog adds money: opens the wallet. The sheet closes
 * as the dialog shows (c0), so the context is the one the sheet had when the dialog was made.
 */
public final class a0 implements Function0<Object> {
    private final Context context;
    private final int kind;

    public a0(TLFantasyPaymentSheet sheet, int kind) {
        this.context = sheet.getContext();
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        com.microsoft.clarity.le.o.i(context, "app://app.example/wallet");
        return Unit.INSTANCE;
    }
}
