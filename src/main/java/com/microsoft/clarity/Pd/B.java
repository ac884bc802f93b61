package com.microsoft.clarity.Pd;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;

/** Directions to the in-app web view for a link that no app screen takes (url, whether it is a game). */
public final class B implements NavDirections {
    private final String url;
    private final boolean flag;

    public B(String url, boolean flag) {
        this.url = url;
        this.flag = flag;
    }

    @Override
    public int getActionId() {
        return R.id.action_global_genericWebViewFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("gameLink", url);
        bundle.putBoolean("isGame", flag);
        return bundle;
    }
}
