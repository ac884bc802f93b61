// Lazy values of ChannelActiveSubscriptionMembersListFragment (the pager's active page): 0 the subscribers' adapter,
// then its arguments from the pager: 1 the channel, 2 the club, 3 the channel's name, 4 its invite link.
package com.microsoft.clarity.Td;

import android.os.Bundle;

import com.lorvafen.live.tencentchat.ui.ChannelActiveSubscriptionMembersListFragment;

public final class a implements com.microsoft.clarity.tg.a {
    private final ChannelActiveSubscriptionMembersListFragment fragment;
    private final int kind;

    public a(ChannelActiveSubscriptionMembersListFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new com.microsoft.clarity.Ge.o(fragment);
        }
        return u.argument(fragment.getArguments(), kind);
    }
}
