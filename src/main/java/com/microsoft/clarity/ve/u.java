// AllCouponsBottomPageFragment's action to adding money (AddMoneyBottomSheetFragment): a the coupon ("NO_COUPON":
// none), b the amount, c whether the coupon is a package, d whether coins are bought.
package com.microsoft.clarity.ve;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;

public final class u implements NavDirections {
    public final String a;
    public final String b;
    public final boolean c;
    public final boolean d;

    public u(String couponId, String amount, boolean isPackage, boolean isCoin) {
        this.a = couponId;
        this.b = amount;
        this.c = isPackage;
        this.d = isCoin;
    }

    @Override
    public int getActionId() {
        return R.id.action_allCouponsBottomPageFragment_to_addMoneyBottomSheetFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("couponId", a);
        bundle.putString("amount", b);
        bundle.putBoolean("isPackage", c);
        bundle.putBoolean("isCoin", d);
        return bundle;
    }
}
