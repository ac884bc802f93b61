// AllCouponsBottomPageFragment's lazy values: 0 the combo list (Yd.c), 1 the fragment (its view model's owner),
// 2 the coupons list (ve.b), 3 the player's preferences, 4 a combo's coupons list (ve.b), 5 the banners (rc.c).
package com.microsoft.clarity.ve;

import com.lorvafen.live.wallet.ui.AllCouponsBottomPageFragment;

import kotlin.jvm.functions.Function0;

public final class p implements Function0<Object> {
    private final AllCouponsBottomPageFragment a;
    private final int b;

    public p(AllCouponsBottomPageFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        switch (b) {
            case 0:
                return new com.microsoft.clarity.Yd.c(a);
            case 1:
                return a;
            case 2:
            case 4:
                return new b(a);
            case 3:
                return new com.microsoft.clarity.ac.a(a.requireContext());
            case 5:
                return new com.microsoft.clarity.rc.c(a);
            default:
                throw new IllegalStateException("no producer " + b);
        }
    }
}
