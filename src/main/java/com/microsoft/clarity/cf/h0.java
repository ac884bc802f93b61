/*
 * Produces one value per kind for WorkspaceWeeklyLeaderboardFragment. Kind 0 constructs a new df.s
 * around the fragment on every call, and kinds 1 and 2 read strings from its arguments.
 */
package com.microsoft.clarity.cf;

import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceWeeklyLeaderboardFragment;

/** Lambda holder of WorkspaceWeeklyLeaderboardFragment: 0 its players' adapter, 1 its club (contestId) and 2 its
 * leaderboard's type from its arguments. */
public final class h0 implements com.microsoft.clarity.tg.a {
    private final WorkspaceWeeklyLeaderboardFragment fragment;
    private final int kind;

    public h0(WorkspaceWeeklyLeaderboardFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new com.microsoft.clarity.df.s(fragment);
            case 1:
                // Unlike requireArguments, a fragment without arguments yields null here instead
                // of throwing, and a missing key also yields null.
                return fragment.getArguments() == null ? null : fragment.getArguments().getString("contestId");
            case 2:
                return fragment.getArguments() == null ? null : fragment.getArguments().getString("leaderboardType");
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
