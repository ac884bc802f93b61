// Directions from the chat to adding money (coins when isCoin).
package com.microsoft.clarity.de;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;

public final class Y implements NavDirections {
    /**
     * Whether the add-money sheet opens for coins; it is the only argument this direction carries.
     */
    public final boolean a;

    public Y(boolean isCoin) {
        this.a = isCoin;
    }

    @Override
    public int getActionId() {
        return R.id.action_global_addMoneyBottomSheetFragment;
    }

    @Override
    public Bundle getArguments() {
        // Builds a new Bundle on each call with only isCoin, so no coupon or amount reaches the
        // destination.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isCoin", a);
        return bundle;
    }
}
