// View binding of fragment_active_subscriptions (ActiveSubscriptionsFragment): root, a_2 the top bar, b the list, c the
// all-time label, d the no-data text.
package com.microsoft.clarity.cc;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class u {
    public final ConstraintLayout root;
    public final ConstraintLayout a_2;
    public final RecyclerView b;
    public final AppCompatTextView c;
    public final AppCompatTextView d;

    public u(ConstraintLayout root, ConstraintLayout clTop, RecyclerView rvSubscriptions, AppCompatTextView txtAllTime,
             AppCompatTextView txtNoData) {
        this.root = root;
        this.a_2 = clTop;
        this.b = rvSubscriptions;
        this.c = txtAllTime;
        this.d = txtNoData;
    }

    // for the channel subscribers' pages (tencentchat/ui/Channel*SubscriptionMembersListFragment.java): layout
    // channel_subscription_members, whose root is also a_2, c its title, d its share-the-link button
    public static u a(android.view.LayoutInflater inflater, android.view.ViewGroup container) {
        android.view.View view = inflater.inflate(com.frndchat.chat.R.layout.channel_subscription_members, container, false);
        ConstraintLayout root = (ConstraintLayout) view;
        return new u(root, root, view.findViewById(com.frndchat.chat.R.id.rv_subscribers),
                view.findViewById(com.frndchat.chat.R.id.tv_subscribers_title), view.findViewById(com.frndchat.chat.R.id.tv_share_channel_link));
    }
}
