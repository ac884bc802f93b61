// A mini profile's answers to the room: a closed, Q a host's profile asked for.
package com.microsoft.clarity.gc;

public interface z {
    // the channel subscribers' pages (tencentchat/ui/Channel*SubscriptionMembersListFragment) answer neither: nothing
    default void a() {
    }

    default void Q(String hostId) {
    }

    // for discover/ui/bottomsheet/UserProfileBottomSheetFragment.java: M0 the own profile's edit asked for
    default void M0() {
    }
}
