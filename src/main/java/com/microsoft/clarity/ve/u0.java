// WalletFragment's action to the withdraw screen for one kind of cash (WinningCash or CommissionCash).
package com.microsoft.clarity.ve;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;

public final class u0 implements NavDirections {
    public final String a;

    public u0(String withdrawnType) {
        this.a = withdrawnType;
    }

    @Override
    public int getActionId() {
        return R.id.action_walletFragment_to_withdrawFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("withdrawnType", a);
        return bundle;
    }
}
