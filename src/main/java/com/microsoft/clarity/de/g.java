// Directions from the journey page to adding money (app://app.example/wallet/addCoins): a whether coins are bought.
package com.microsoft.clarity.de;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;

public final class g implements NavDirections {
    public final boolean a;

    public g(boolean isCoin) {
        this.a = isCoin;
    }

    @Override
    public int getActionId() {
        return R.id.action_TLCJourneyWebFragment_to_addMoneyBottomSheetFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle arguments = new Bundle();
        arguments.putBoolean("isCoin", a);
        return arguments;
    }
}
