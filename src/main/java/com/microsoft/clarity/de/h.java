// Directions from the journey page to adding money with a coupon: a the coupon, b the amount (text), c whether coins
// are bought; d and e are two flags the add-money destination takes no argument for.
package com.microsoft.clarity.de;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;

public final class h implements NavDirections {
    public final String a;
    public final String b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public h(String couponId, String amount, boolean isCoin, boolean d, boolean e) {
        this.a = couponId;
        this.b = amount;
        this.c = isCoin;
        this.d = d;
        this.e = e;
    }

    @Override
    public int getActionId() {
        return R.id.action_TLCJourneyWebFragment_to_addMoneyBottomSheetFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle arguments = new Bundle();
        arguments.putBoolean("isCoin", c);
        arguments.putString("couponId", a);
        arguments.putString("amount", b);
        return arguments;
    }
}
