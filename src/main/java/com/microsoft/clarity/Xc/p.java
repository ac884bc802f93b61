// Lazies of GameEntryListingFragment: 0 and 1 the owner of its game entry and chat view models (the screen holding
// the list: its parent fragment), 2 the list's heading, 3 the contests (Xc.n), 5 the games row (rc.j), 6 the games'
// sections, 7 the list: heading, games, sections and contests one after another.
package com.microsoft.clarity.Xc;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvafen.live.mainclub.ui.fragment.gameentry.GameEntryListingFragment;

public final class p implements com.microsoft.clarity.tg.a {
    private final GameEntryListingFragment fragment;
    private final int kind;

    public p(GameEntryListingFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                return fragment.requireParentFragment();
            case 2:
                return new com.microsoft.clarity.games.GamesHeaderAdapter();
            case 3:
                return new n(fragment);
            case 5:
                return new com.microsoft.clarity.rc.j(fragment);
            case 6:
                return new com.microsoft.clarity.games.GameSectionAdapter(section -> { }); // a section tap does nothing, as in the room's games sheet
            case 7:
                return new com.microsoft.clarity.J3.i((RecyclerView.Adapter<?>) fragment.contestAdapter.getValue(),
                        (RecyclerView.Adapter<?>) fragment.gamesAdapter.getValue(),
                        (RecyclerView.Adapter<?>) fragment.teamsAdapter.getValue(),
                        (RecyclerView.Adapter<?>) fragment.gameListAdapter.getValue());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
