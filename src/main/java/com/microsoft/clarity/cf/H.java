/*
 * Produces, by kind, values for WorkspaceDailyLeaderboardFragment: a new df.s adapter bound to it,
 * the fragment itself, or the two strings stored in its arguments under contestId and
 * leaderboardType.
 */
package com.microsoft.clarity.cf;

import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceDailyLeaderboardFragment;

/** Lambda holder of WorkspaceDailyLeaderboardFragment: 0 its players' adapter, 1 the fragment, 2 its club (contestId)
 * and 3 its leaderboard's type from its arguments. */
public final class H implements com.microsoft.clarity.tg.a {
    private final WorkspaceDailyLeaderboardFragment fragment;
    private final int kind;

    public H(WorkspaceDailyLeaderboardFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Each call makes a fresh adapter, so a caller that wants one shared adapter must
                // keep the first result.
                return new com.microsoft.clarity.df.s(fragment);
            case 1:
                return fragment;
            case 2:
                // Missing arguments give null instead of an exception, and a missing key also
                // gives null through getString.
                return fragment.getArguments() == null ? null : fragment.getArguments().getString("contestId");
            case 3:
                return fragment.getArguments() == null ? null : fragment.getArguments().getString("leaderboardType");
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
