// HomeContestListFragment's observers: 0 a failed load's message (a toast; the refresh ends), 1 the list's
// pages (the refresh ends), 2 a game-8 contest cleared to join.
package com.microsoft.clarity.mc;

import androidx.paging.PagingData;

import com.lorvafen.live.home.homecontestlist.ui.HomeContestListFragment;
import com.lorvafen.live.mainclub.model.GameContestwithBooleanItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d implements Function1<Object, Unit> {
    private final HomeContestListFragment a;
    private final int b;

    public d(HomeContestListFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Unit invoke(Object value) {
        // Once the binding is cleared, every value is dropped, including kind 2's contest, so
        // cases 0 and 1 never reach a null binding.
        if (a.binding == null) {
            return Unit.INSTANCE;
        }
        switch (b) {
            case 0:
                // A failure still ends the refresh spinner before the message shows.
                a.binding.G.setRefreshing(false);
                a.showToast(String.valueOf(value), false);
                break;
            case 1:
                a.binding.G.setRefreshing(false);
                // Submitting against the view's lifecycle stops paging collection when the view is
                // destroyed, not when the fragment is.
                a.getAdapter().submitData(a.getViewLifecycleOwner().getLifecycle(), (PagingData) value);
                break;
            case 2: {
                GameContestwithBooleanItem cleared = (GameContestwithBooleanItem) value;
                // A null contest joins nothing. A null openGameWindow counts as false, since
                // Boolean.TRUE.equals(null) is false.
                if (cleared.getContests() != null) {
                    a.joinContest(cleared.getContests(), Boolean.TRUE.equals(cleared.getOpenGameWindow()));
                }
                break;
            }
            default:
                // An unknown kind throws on the first value, not when constructed.
                throw new IllegalArgumentException("kind " + b);
        }
        return Unit.INSTANCE;
    }
}
