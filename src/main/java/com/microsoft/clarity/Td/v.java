// Lazy values of ChannelPatSubscriptionMembersListFragment (the pager's past page): 0 the subscribers' adapter, then
// its arguments from the pager: 1 the channel, 2 the club, 3 the channel's name, 4 its invite link.
package com.microsoft.clarity.Td;

import com.lorvafen.live.tencentchat.ui.ChannelPatSubscriptionMembersListFragment;

public final class v implements com.microsoft.clarity.tg.a {
    private final ChannelPatSubscriptionMembersListFragment fragment;
    private final int kind;

    public v(ChannelPatSubscriptionMembersListFragment fragment, int kind) {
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
