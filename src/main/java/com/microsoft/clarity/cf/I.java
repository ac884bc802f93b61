/*
 * Routes WorkspaceDailyLeaderboardFragment's observed values by kind: kind 0 feeds a leaderboard
 * state through the static helper a, which drives the refresh spinner, the winners adapter and a
 * toast, and any players it returns are stored in the fragment's items; kind 1 hands a list to the
 * flexbox adapter. Both kinds stop early once the fragment's binding is null, so values that
 * arrive after the view is gone are dropped.
 */
package com.microsoft.clarity.cf;

import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceDailyLeaderboardFragment;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.AllWinnerLeaderboardResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Observers of WorkspaceDailyLeaderboardFragment: 0 the leaderboard's state (loading, its players, or a failure),
 * 1 the club's games. */
public final class I implements Function1<Object, Unit> {
    private final WorkspaceDailyLeaderboardFragment fragment;
    private final int kind;

    public I(WorkspaceDailyLeaderboardFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        if (fragment.binding == null) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                // A null return keeps the previous items, so a loading or failure state never
                // clears them.
                List players = I.a(fragment, (SwipeRefreshLayout) fragment.binding.e, value,
                        (com.microsoft.clarity.df.s) fragment.winnerAdapter$delegate.getValue());
                if (players != null) {
                    fragment.items = players;
                }
                break;
            }
            case 1:
                ((com.microsoft.clarity.df.v) fragment.flexboxAdapter$delegate.getValue()).b((List) value, fragment);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** Shows a leaderboard state on a page: the refresh spinner while loading, the players once they came (returned), a
     * failure's message. */
    static List a(androidx.fragment.app.Fragment page, SwipeRefreshLayout refresh, Object state, com.microsoft.clarity.df.s adapter) {
        // The spinner is on only for a state of type gd.i; any other state, including null, turns
        // it off.
        refresh.setRefreshing(state instanceof com.microsoft.clarity.gd.i);
        if (state instanceof com.microsoft.clarity.gd.g) {
            List players = ((AllWinnerLeaderboardResponse) ((com.microsoft.clarity.gd.g) state).a).getData();
            adapter.b(players);
            return players;
        }
        // The toast is skipped when the page has no context, so a state that arrives while the
        // page is detached is not shown.
        if (state instanceof com.microsoft.clarity.gd.h && page.getContext() != null) {
            Toast.makeText(page.getContext(), ((com.microsoft.clarity.gd.h) state).a, Toast.LENGTH_SHORT).show();
        }
        return null;
    }
}
