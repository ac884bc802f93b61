package com.microsoft.clarity.cd;

import kotlin.Lazy;

/** Lambda holder over a lazy view model owner (the club's leaderboards): odd kinds its store, even kinds its creation
 * extras (15-18 WorkspaceDailyLeaderboardFragment, 27-28 WorkspaceLeaderboardFragment, 29 WorkspaceWeeklyLeaderboardFragment's store). */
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
            case 15:
            case 17:
            case 19: // WorkspaceFantasyAllWinnersFragment (19, 20) and WorkspaceFantasyLeaderboardFragment (21, 22)
            case 21:
            case 25: // WorkspaceLeaderboardAllWinnersFragment's store, 26 its extras
            case 27:
            case 29:
                return com.microsoft.clarity.de.U.store(owner);
            case 16:
            case 18:
            case 20:
            case 22:
            case 26:
            case 28:
                return com.microsoft.clarity.de.U.extras(owner);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
