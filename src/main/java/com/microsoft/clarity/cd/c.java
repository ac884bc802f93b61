package com.microsoft.clarity.cd;

import kotlin.Lazy;

/** Lambda holder over a lazy view model owner: odd kinds its store, even kinds its creation extras
 * (1-2 MyContestHistoryFragment, 9-10 WorkspaceAllContestListingFragment, 11-14 WorkspaceAllTournamentListingFragment,
 * 15-18 WorkspaceDailyLeaderboardFragment, 19-22 the fantasy winners and leaderboard, 25-26
 * WorkspaceLeaderboardAllWinnersFragment, 27-28 WorkspaceLeaderboardFragment, 29 WorkspaceWeeklyLeaderboardFragment's store, 23-24 WorkspaceGameViewAllFragment). */
public final class c implements com.microsoft.clarity.tg.a {
    private final Lazy<?> owner;
    private final int kind;

    public c(Lazy<?> owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 25:
            case 27:
            case 29:
            case 23:
                return com.microsoft.clarity.de.U.store(owner);
            case 2:
            case 10:
            case 12:
            case 14:
            case 16:
            case 18:
            case 20:
            case 22:
            case 26:
            case 28:
            case 24:
                return com.microsoft.clarity.de.U.extras(owner);
            // for SubscribeBroadcastChannelDialogFragment: 3 and 5 the store, 4 and 6 the extras
            case 3:
            case 5:
                return com.microsoft.clarity.de.U.store(owner);
            case 4:
            case 6:
                return com.microsoft.clarity.de.U.extras(owner);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
