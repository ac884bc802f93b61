// Date formatting helpers: a the locale the app's clock times are written in (English: "09:05 PM").
package com.microsoft.clarity.le;

import java.util.Locale;

public final class e {
    public static final Locale a = Locale.ENGLISH;

    private e() {
    }

    // for com/lorvafen/live/wallet/ui/AllCouponsBottomPageFragment.kt
    /** A coupon's reward: percent per cent of the amount. */
    public static double f(double amount, double percent) {
        return amount * percent / 100;
    }
}
