// Observers of AllGamesPlayingFragment's view model (ed.n): 0 the game to open (i): none, the game closed, the
// screen goes back; 1 the contest loaded (r, ed.k): its toolbar, back buttons and game; 2 a failure to load it (h):
// shown, and the screen goes back. 3 and 4 observe v and w, which nothing in the tree posts.
package com.microsoft.clarity.Yb;

import com.lorvafen.live.contest.ui.AllGamesPlayingFragment;
import com.lorvafen.live.mainclub.model.GameContestListingItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a implements Function1<Object, Unit> {
    private final AllGamesPlayingFragment fragment;
    private final int kind;

    public a(AllGamesPlayingFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        switch (kind) {
            case 0:
                if (value == null) {
                    fragment.navigateBack();
                }
                break;
            case 1: {
                GameContestListingItem contest = (GameContestListingItem) value;
                fragment.contestItem = contest;
                fragment.setupBackHandlers();
                fragment.setupToolbar(contest);
                fragment.loadGameFragment(contest, contest.getGameID());
                break;
            }
            case 2:
                fragment.showToast(String.valueOf(value), false);
                fragment.navigateBack();
                break;
            case 3:
            case 4:
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
