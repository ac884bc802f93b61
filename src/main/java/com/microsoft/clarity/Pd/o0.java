package com.microsoft.clarity.Pd;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPlayerListFragment;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPlayerSelectionFragment;

import kotlin.jvm.functions.Function0;

/**
 * The player selection's lazy values: kind 0 the matchId argument; kind 1 the pages of the match's roles
 * (one player list a role), made anew for each view of the screen (p0); kinds 2 to 4 the fantasyType,
 * contestId and savedTeamId arguments, carried on to the multiplier screen.
 */
public final class o0 implements Function0<Object> {
    private final TLFantasyPlayerSelectionFragment fragment;
    private final int kind;

    public o0(TLFantasyPlayerSelectionFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bundle arguments = fragment.getArguments();
        switch (kind) {
            case 0:
                return arguments != null ? arguments.getString("matchId") : null;
            case 1:
                return new FragmentStateAdapter(fragment) {
                    @Override
                    public Fragment createFragment(int position) {
                        TLFantasyPlayerListFragment page = new TLFantasyPlayerListFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("specialist", fragment.getSelectionViewModel().roles.get(position));
                        page.setArguments(bundle);
                        return page;
                    }

                    @Override
                    public int getItemCount() {
                        return fragment.getSelectionViewModel().roles.size();
                    }
                };
            case 2:
                return arguments != null ? arguments.getString("fantasyType") : null;
            case 3:
                return arguments != null ? arguments.getString("contestId") : null;
            case 4:
                return arguments != null ? arguments.getString("savedTeamId") : null;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
