/*
 * Supplies the payment sheet's lazily read values by kind. Each call reads the sheet's state at
 * that moment, so a value read before the arguments or the contest are set comes back null. Any
 * kind other than 0 or 1 throws.
 */
package com.microsoft.clarity.Pd;

import android.os.Bundle;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPaymentSheet;

import kotlin.jvm.functions.Function0;

/** TLFantasyPaymentSheet's lazy arguments: 0 the contest id (CONTEST_ID, null without it), 1 the contest's game id. */
public final class Z implements Function0<Object> {
    private final TLFantasyPaymentSheet sheet;
    private final int kind;

    public Z(TLFantasyPaymentSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bundle arguments = sheet.getArguments();
        switch (kind) {
            case 0:
                // getInt is read only when the key is present, so a missing id yields null rather
                // than 0.
                return arguments != null && arguments.containsKey("CONTEST_ID") ? arguments.getInt("CONTEST_ID") : null;
            case 1:
                return sheet.contest != null ? sheet.contest.getGameId() : null;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
