// Directions to the video player (a video message's url).
package com.microsoft.clarity.c5;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;

public final class e implements NavDirections {
    public final String a;

    private e(String url) {
        this.a = url;
    }

    public static e i(String url) {
        return new e(url);
    }

    @Override
    public int getActionId() {
        return R.id.action_global_videoPlayer;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("url", a);
        return bundle;
    }
}
