// ChannelWelcomeMessageFragment's navigation arguments: a_2 the channel, c its welcome message being edited (or null).
package com.microsoft.clarity.Td;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import com.lorvafen.live.workspace.ui.channel.model.ChannelMessageData;

public final class A implements NavArgs {
    public final String a_2;
    public final ChannelMessageData c;

    public A(String channelId, ChannelMessageData message) {
        this.a_2 = channelId;
        this.c = message;
    }

    public static A fromBundle(Bundle bundle) {
        bundle.setClassLoader(A.class.getClassLoader());
        return new A(bundle.getString("channelId"), (ChannelMessageData) bundle.getParcelable("channelMessage"));
    }
}
