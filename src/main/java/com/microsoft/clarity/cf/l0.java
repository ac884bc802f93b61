/*
 * Dispatches view model plumbing for several fragments by kind number, and each kind returns
 * either de.U.store or de.U.extras applied to the held lazy owner. Kinds are grouped per screen,
 * and an unknown kind throws when invoked.
 */
package com.microsoft.clarity.cf;

import kotlin.Lazy;

/** Lambda holder over a lazy view model owner (TLChatRequestFragment): 21 its store, 22 its creation extras. */
public final class l0 implements com.microsoft.clarity.tg.a {
    private final Lazy<?> owner;
    private final int kind;

    public l0(Lazy<?> owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each number appears only once across all screens, so adding a screen means picking
        // numbers not yet used in this switch.
        switch (kind) {
            case 21:
                return com.microsoft.clarity.de.U.store(owner);
            case 22:
                return com.microsoft.clarity.de.U.extras(owner);
            // for com/lorvafen/live/tlchat/ui/TLChatMyFriendsFragment.java
            case 17:
                return com.microsoft.clarity.de.U.store(owner);
            case 18:
                return com.microsoft.clarity.de.U.extras(owner);
            // for com/lorvafen/live/tlchat/ui/TLBlockListFragment.java
            case 3:
                return com.microsoft.clarity.de.U.store(owner);
            case 4:
                return com.microsoft.clarity.de.U.extras(owner);
            // for com/lorvafen/live/tlchat/ui/TLCAllHostsListing.java (5, 6 the hosts' view model, 7, 8 the coupon's)
            case 5:
            // 5 and 7 fall through to the same call, as do 6 and 8; the two view models differ
            // only by the owner each instance holds.
            case 7:
                return com.microsoft.clarity.de.U.store(owner);
            case 6:
            case 8:
                return com.microsoft.clarity.de.U.extras(owner);
            // for com/lorvafen/live/tlchat/ui/TLCJourneyWebFragment.java
            case 9:
                return com.microsoft.clarity.de.U.store(owner);
            case 10:
                return com.microsoft.clarity.de.U.extras(owner);
            // for com/lorvafen/live/tlchat/ui/TLChatSearchFragment.java
            case 23:
                return com.microsoft.clarity.de.U.store(owner);
            case 24:
                return com.microsoft.clarity.de.U.extras(owner);
            // for com/lorvafen/live/workspace/ui/workspacehome/games/WorkspaceWeeklyLeaderboardFragment.java (0 its
            // leaderboard's extras, 1 and 2 its invite view model's store and extras)
            case 0:
            // For this screen the pairing is reversed from the others: 0 and 2 return extras and 1
            // returns a store, whereas elsewhere the lower number of a pair is the store.
            case 2:
                return com.microsoft.clarity.de.U.extras(owner);
            case 1:
                return com.microsoft.clarity.de.U.store(owner);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
