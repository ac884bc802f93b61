// WalletFragment's action to the KYC screen.
package com.microsoft.clarity.ve;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;

/**
 * The action id alone picks the KYC screen, and getArguments returns a new, empty Bundle on each
 * call.
 */
public final class t0 implements NavDirections {
    @Override
    public int getActionId() {
        return R.id.action_walletFragment_to_kycFragment;
    }

    @Override
    public Bundle getArguments() {
        return new Bundle();
    }
}
