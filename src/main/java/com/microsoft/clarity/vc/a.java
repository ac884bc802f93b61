// AllTournamentListingFragment's observers: 0 a failed page's message (a toast), 1 the tournaments' pages,
// 2 a game-8 contest cleared to open, 3 the first page loading (the pull-to-refresh).
package com.microsoft.clarity.vc;

import androidx.paging.PagingData;

import com.lorvafen.live.home.subhomepage.ui.AllTournamentListingFragment;
import com.lorvafen.live.mainclub.model.GameContestwithBooleanItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One class serves four observers; c picks the branch, and an unknown kind throws when a value
 * arrives.
 */
public final class a implements Function1<Object, Unit> {
    private final AllTournamentListingFragment b;
    private final int c;

    public a(AllTournamentListingFragment fragment, int kind) {
        this.b = fragment;
        this.c = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Unit invoke(Object value) {
        // A value that arrives while binding is null is dropped; the check comes before the
        // switch, so even an unknown kind returns quietly then.
        if (b.binding == null) {
            return Unit.INSTANCE;
        }
        switch (c) {
            case 0:
                b.showToast(String.valueOf(value), false);
                break;
            case 1:
                // Submitting against the view's lifecycle ties paging to the view, not to the
                // fragment.
                b.getAdapter().submitData(b.getViewLifecycleOwner().getLifecycle(), (PagingData) value);
                break;
            case 2: {
                GameContestwithBooleanItem cleared = (GameContestwithBooleanItem) value;
                // An item with no contests does nothing; a null openGameWindow counts as false.
                if (cleared.getContests() != null) {
                    b.handleWorkspaceContest(cleared.getContests(), Boolean.TRUE.equals(cleared.getOpenGameWindow()));
                }
                break;
            }
            case 3:
                // Any value other than Boolean.TRUE, null included, stops the refresh spinner.
                b.binding.H.setRefreshing(Boolean.TRUE.equals(value));
                break;
            default:
                throw new IllegalArgumentException("kind " + c);
        }
        return Unit.INSTANCE;
    }
}
