// Observers of TournamentLeaderBoardFragment: 0 the leaderboard call's result (its places, or the no-data
// view; the labels; whether the player takes part), 1 the tournament's contest (the player's
// games played of those he may play, and his winning share).
package com.microsoft.clarity.bd;

import android.view.View;

import androidx.lifecycle.Observer;

import com.lorvafen.live.mainclub.model.GameContestListingItem;
import com.lorvafen.live.mainclub.model.LeaderBoardListData;
import com.lorvafen.live.mainclub.model.TournamentLeaderBoardResponse;
import com.lorvafen.live.mainclub.model.TournamentLeaderboardData;
import com.lorvafen.live.mainclub.ui.fragment.tournament.TournamentLeaderBoardFragment;
import com.lorvafen.live.mainclub.ui.fragment.tournament.adapter.TournamentRowsAdapter;

import java.util.ArrayList;
import java.util.List;

public final class h implements Observer<Object> {
    private final TournamentLeaderBoardFragment page;
    private final int kind;

    public h(TournamentLeaderBoardFragment page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        // Without a binding there are no views to update, so the value is dropped.
        com.microsoft.clarity.cc.i views = page.binding;
        if (views == null) {
            return;
        }
        // Kind 1 gets a GameContestListingItem; any other kind gets the leaderboard call's result.
        if (kind == 1) {
            GameContestListingItem contest = (GameContestListingItem) value;
            com.lorvafen.live.mainclub.model.Tournament tournament = contest.getTournament();
            views.h.setVisibility(tournament == null ? View.GONE : View.VISIBLE);
            if (tournament != null) {
                // Shows games played over games allowed, e.g. 3 played of 5 gives "3/5".
                views.i.setText(tournament.getTotalGamesLoginPlayerHasPlayed() + "/" + tournament.getTotalGamesLoginPlayerCanPlay());
                views.j.setText(tournament.getWinningPercentage());
            }
            return;
        }
        // A gd.h failure only shows its message as a toast; any other value is cast to gd.d
        // holding a TournamentLeaderBoardResponse.
        if (value instanceof com.microsoft.clarity.gd.h) {
            page.showToast(((com.microsoft.clarity.gd.h) value).a, false);
            return;
        }
        TournamentLeaderboardData data = ((TournamentLeaderBoardResponse) ((com.microsoft.clarity.gd.d) value).a).getData();
        List<String[]> rows = new ArrayList<>();
        if (data != null && data.getLeaderBoardList() != null) {
            for (LeaderBoardListData place : data.getLeaderBoardList()) {
                // One row per place: rank, name and score, where a null score becomes an empty
                // string and a score of 42 becomes "42".
                rows.add(new String[]{place.getPlayerRank(), place.getPlayerName(),
                        place.getPlayerScore() == null ? "" : String.valueOf(place.getPlayerScore())});
            }
        }
        // An empty row list, including when data or its list is null, shows the no-data view g and
        // hides the list f.
        views.g.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        views.f.setVisibility(rows.isEmpty() ? View.GONE : View.VISIBLE);
        // Labels and the participation view change only when data is present; otherwise they keep
        // what they showed before.
        if (data != null) {
            views.c.setText(data.getLabelRank());
            views.b.setText(data.getLabelName());
            views.e.setText(data.getLabelWin());
            // Only Boolean.TRUE shows it; false or null hides it.
            views.l.setVisibility(Boolean.TRUE.equals(data.isParticipated()) ? View.VISIBLE : View.GONE);
        }
        // The adapter comes from the page's lazy value, so the same instance gets the new rows
        // through a() and is set on d again.
        TournamentRowsAdapter adapter = (TournamentRowsAdapter) page.lazyValue.getValue();
        adapter.a(rows);
        views.d.setAdapter(adapter);
    }
}
