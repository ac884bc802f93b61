// AddMoneyBottomSheetFragment's action to the help form (a web page) for a failed deposit.
package com.microsoft.clarity.ve;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;

public final class l implements NavDirections {
    public final String a;

    public l(String url) {
        this.a = url;
    }

    @Override
    public int getActionId() {
        return R.id.action_addMoneyBottomSheetFragment_to_helpFormWebViewFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("url", a);
        return bundle;
    }
}
