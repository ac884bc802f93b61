package com.microsoft.clarity.cf;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

/** Lambda holder of the view model owners (TLChatRequestFragment): 25 the fragment itself, 26 the owner its producer gives. */
public final class J implements com.microsoft.clarity.tg.a {
    private final Object target;
    private final int kind;

    public J(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return target;
            case 26:
                return (ViewModelStoreOwner) ((Function0<?>) target).invoke();
            // for com/lorvafen/live/tlchat/ui/TLChatMyFriendsFragment.java
            case 21:
                return target;
            case 22:
                return (ViewModelStoreOwner) ((Function0<?>) target).invoke();
            // for com/lorvafen/live/tlchat/ui/TLBlockListFragment.java
            case 12:
                return target;
            case 13:
                return (ViewModelStoreOwner) ((Function0<?>) target).invoke();
            // for com/lorvafen/live/tlchat/ui/TLCAllHostsListing.java (its two view models)
            case 14:
            case 15:
                return (ViewModelStoreOwner) ((Function0<?>) target).invoke();
            // for com/lorvafen/live/tlchat/ui/TLCJourneyWebFragment.java
            case 16:
                return target;
            case 17:
                return (ViewModelStoreOwner) ((Function0<?>) target).invoke();
            // for com/lorvafen/live/tlchat/ui/TLChatSearchFragment.java
            case 27:
                return target;
            case 28:
                return (ViewModelStoreOwner) ((Function0<?>) target).invoke();
            // for com/lorvafen/live/workspace/ui/workspacehome/games (WorkspaceDailyLeaderboardFragment 0-2,
            // WorkspaceLeaderboardFragment 8, WorkspaceWeeklyLeaderboardFragment 9, 10): 1 the fragment, the others the
            // owner their producer gives
            case 1:
            case 3: // WorkspaceFantasyAllWinnersFragment
                return target;
            case 4: // WorkspaceFantasyAllWinnersFragment
            case 5: // WorkspaceFantasyLeaderboardFragment
            case 0:
            case 2:
            case 7: // WorkspaceLeaderboardAllWinnersFragment
            case 8:
            case 9:
            case 10:
            case 6: // WorkspaceGameViewAllFragment
                return (ViewModelStoreOwner) ((Function0<?>) target).invoke();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
