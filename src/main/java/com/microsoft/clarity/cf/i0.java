/*
 * Routes observed values into WorkspaceWeeklyLeaderboardFragment's views. Kind 0 passes each state
 * to I.a with the refresh layout and top adapter and keeps any returned list in entries. Kind 1
 * passes a list to the flex adapter's b. Nothing happens once binding is null.
 */
package com.microsoft.clarity.cf;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceWeeklyLeaderboardFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Observers of WorkspaceWeeklyLeaderboardFragment: 0 the leaderboard's state (loading, its players, or a failure),
 * 1 the club's games. */
public final class i0 implements Function1<Object, Unit> {
    private final WorkspaceWeeklyLeaderboardFragment fragment;
    private final int kind;

    public i0(WorkspaceWeeklyLeaderboardFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        // Values arriving after the binding is cleared are dropped rather than applied to views
        // that no longer exist.
        if (fragment.binding == null) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                List players = I.a(fragment, (SwipeRefreshLayout) fragment.binding.e, value,
                        (com.microsoft.clarity.df.s) fragment.topAdapter.getValue());
                // A null result leaves entries holding the previous list.
                if (players != null) {
                    fragment.entries = players;
                }
                break;
            }
            case 1:
                ((com.microsoft.clarity.df.v) fragment.flexAdapter.getValue()).b((List) value, fragment);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
