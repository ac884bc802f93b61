// Observers of ChannelActiveSubscriptionMembersListFragment: 0 a page of subscribers into the list, 1 a failed load's
// message.
package com.microsoft.clarity.Td;

import com.lorvafen.live.tencentchat.ui.ChannelActiveSubscriptionMembersListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Both kinds use this one observer; the work is done in u.show, which receives the kind together
 * with each value.
 */
public final class b implements Function1<Object, Unit> {
    private final ChannelActiveSubscriptionMembersListFragment fragment;
    private final int kind;

    public b(ChannelActiveSubscriptionMembersListFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        // Reading membersAdapter here creates the lazy adapter on the first value, so every call
        // passes the same adapter instance.
        u.show(fragment, (com.microsoft.clarity.Ge.o) fragment.membersAdapter.getValue(), kind, value);
        return Unit.INSTANCE;
    }
}
