// HomeFragment's observers of its view model: 0 games, 1 open contests, 2 registered contests, 3 followed
// clubs' contests (each to its adapter; the refresh ends), 4 a failure's message (a toast).
package com.microsoft.clarity.qc;

import com.lorvafen.live.home.mainhomepage.model.Games;
import com.lorvafen.live.home.mainhomepage.ui.HomeFragment;
import com.lorvafen.live.home.mainhomepage.ui.adapter.HomeContestsAdapter;
import com.lorvafen.live.home.mainhomepage.ui.adapter.HomeGamesAdapter;
import com.lorvafen.live.mainclub.model.GameContestListingItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One callback class serves five view-model streams; kind fixes both the cast applied to the value
 * and the adapter it reaches.
 */
public final class l implements Function1<Object, Unit> {
    private final HomeFragment a;
    private final int b;

    public l(HomeFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object value) {
        // The list casts are unchecked, so a list with the wrong element type does not fail here.
        switch (b) {
            case 0:
                ((HomeGamesAdapter) a.gameListLazy.getValue()).C((List<Games>) value);
                break;
            case 1:
                ((HomeContestsAdapter) a.contestLazy.getValue()).C((List<GameContestListingItem>) value);
                break;
            case 2:
                ((HomeContestsAdapter) a.tournamentLazy.getValue()).C((List<GameContestListingItem>) value);
                break;
            case 3:
                ((HomeContestsAdapter) a.clubListState.getValue()).C((List<GameContestListingItem>) value);
                break;
            case 4:
                // Kind 4 expects a String; any other type throws ClassCastException.
                a.showToast((String) value, false);
                break;
            default:
                throw new IllegalArgumentException("kind " + b);
        }
        // Each list update stops the pull-to-refresh spinner, while a failure message (kind 4)
        // leaves it as it is; with no binding the step is skipped.
        if (b != 4 && a.binding != null) {
            a.binding.G.setRefreshing(false);
        }
        return Unit.INSTANCE;
    }
}
