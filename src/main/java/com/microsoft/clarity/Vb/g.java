// The sub-home's pages (MasterSubHomeFragment, kind 1): one page a title, the game's contests first
// (NewSubHomeFragment), then its tournaments (AllTournamentListingFragment).
package com.microsoft.clarity.Vb;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lorvafen.live.home.subhomepage.ui.AllTournamentListingFragment;
import com.lorvafen.live.home.subhomepage.ui.NewSubHomeFragment;

import java.util.List;

public final class g extends FragmentStateAdapter {
    private final List<?> titles;
    private final int kind;

    public g(Fragment fragment, Object owner, List<?> titles, int kind) {
        super(fragment);
        this.titles = titles;
        this.kind = kind;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return position == 0 ? new NewSubHomeFragment() : new AllTournamentListingFragment();
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }
}
