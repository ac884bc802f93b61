// GameEntryListingFragment's observers of its view model (ed.n), as AudioClubGamesBottomSheet's: 0 the contests of
// the game picked, 3 the games, 4 their sections, 5 the room's contests (the spinner stops), 8 a message, 9 a failed
// load, 10 a refused registration, 2 a refused join (shown), 11 a contest registered (marked paid and announced),
// 1 a contest joined (the list closes). 6 and 7 (the wallet and the balance changed) have no balance on this screen.
package com.microsoft.clarity.Xc;

import androidx.paging.PagingData;

import com.lorvafen.live.mainclub.model.GameContestListingItem;
import com.lorvafen.live.mainclub.ui.fragment.gameentry.GameEntryListingFragment;
import com.microsoft.clarity.cc.m0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o implements Function1<Object, Object> {
    private final GameEntryListingFragment fragment;
    private final int kind;

    public o(GameEntryListingFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (fragment.getView() == null) {
            return Unit.INSTANCE;
        }
        m0 binding = (m0) fragment.getBinding();
        switch (kind) {
            case 5:
                binding.H.setRefreshing(false);
                // fall through: the room's contests shown
            case 0:
                ((n) fragment.gameListAdapter.getValue()).submitData(fragment.getViewLifecycleOwner().getLifecycle(),
                        PagingData.from((List<GameContestListingItem>) value));
                break;
            case 3:
                ((com.microsoft.clarity.rc.j) fragment.gamesAdapter.getValue()).C((List<com.lorvafen.live.home.mainhomepage.model.Games>) value);
                break;
            case 4:
                ((com.microsoft.clarity.games.GameSectionAdapter) fragment.teamsAdapter.getValue())
                        .submitList((List<com.microsoft.clarity.games.GameSection>) value);
                break;
            case 6:
            case 7:
                break;
            case 9:
            case 10:
                binding.H.setRefreshing(false);
                // fall through: the message shown
            case 8:
            case 2:
                fragment.showToast(String.valueOf(value), true);
                break;
            case 11:
                binding.H.setRefreshing(false);
                GameEntryListingFragment.handleEntryResult(fragment, (GameContestListingItem) value);
                break;
            case 1:
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigateUp();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
