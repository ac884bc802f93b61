// Directions from the chat to adding money with a coupon (its id, the amount, coins or cash).
package com.microsoft.clarity.de;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;

public final class X implements NavDirections {
    /**
     * Coupon id, sent as the argument couponId; a null is put into the bundle as it is.
     */
    public final String a;
    /**
     * Amount as text, sent as the argument amount.
     */
    public final String b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public X(String couponId, String amount, boolean isCoin, boolean fromChat, boolean isCombo) {
        this.a = couponId;
        this.b = amount;
        this.c = isCoin;
        this.d = fromChat;
        this.e = isCombo;
    }

    @Override
    public int getActionId() {
        return R.id.action_global_addMoneyBottomSheetFragment;
    }

    @Override
    public Bundle getArguments() {
        // Builds a new Bundle on every call that holds couponId, amount and isCoin, and isCoin is
        // always set.
        Bundle bundle = new Bundle();
        bundle.putString("couponId", a);
        bundle.putString("amount", b);
        bundle.putBoolean("isCoin", c);
        return bundle;
    }
}
