// Lambda holder over a lazy view model owner of the community screens: odd kinds (7, 9, 11, 13) its store, even
// kinds (8, 10, 12, 14) its creation extras (CommunityFragment, FollowersFragment, FollowingFragment, FriendsFragment).
package com.microsoft.clarity.Uc;

import kotlin.Lazy;

public final class z implements com.microsoft.clarity.tg.a {
    private final Lazy<?> owner;
    private final int kind;

    public z(Lazy<?> owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
            case 9:
            case 11:
            case 13:
                return com.microsoft.clarity.de.U.store(owner);
            case 0: // LocalAudioBottomSheet
            case 8:
            case 10:
            case 12:
            case 14:
                return com.microsoft.clarity.de.U.extras(owner);
            case 1: // MyTeam11SharingBottomSheet
                return com.microsoft.clarity.de.U.store(owner);
            case 2: // MyTeam11SharingBottomSheet
                return com.microsoft.clarity.de.U.extras(owner);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
