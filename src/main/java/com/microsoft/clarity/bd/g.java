// TournamentDetailsBottomSheet's pages: 0 the details, 1 the leaderboard of the tournament.
package com.microsoft.clarity.bd;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lorvafen.live.mainclub.ui.fragment.tournament.TournamentDetailsFragment;
import com.lorvafen.live.mainclub.ui.fragment.tournament.TournamentLeaderBoardFragment;

import java.util.List;

public final class g extends FragmentStateAdapter {
    private final List<?> titles;
    private final String tournamentId;

    public g(Fragment sheet, List<?> titles, String tournamentId) {
        super(sheet);
        this.titles = titles;
        this.tournamentId = tournamentId;
    }

    @Override
    public Fragment createFragment(int position) {
        Fragment page = position == 0 ? new TournamentDetailsFragment() : new TournamentLeaderBoardFragment();
        Bundle args = new Bundle();
        args.putString("TOURNAMENT_ID", tournamentId);
        page.setArguments(args);
        return page;
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }
}
