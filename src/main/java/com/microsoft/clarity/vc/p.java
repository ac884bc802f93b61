// NewSubHomeFragment's observers of its view model: 12 the open contests' pages, 1 the featured ones', 2 the
// player's clubs' (each to its list); 7, 8, 9 the first page of featured, open and club contests (their
// titles show while they hold any); 3 the tournaments, 4 the events (list and title); 5 a load under way
// (the pull-to-refresh); 0 the tournaments' load ended (the refresh ends); 6 a failure's message (a toast);
// 10 the number of open contests (none: the open contests' title hides); 11 a game-8 contest cleared to open.
package com.microsoft.clarity.vc;

import androidx.paging.PagingData;

import com.lorvafen.live.home.subhomepage.ui.NewSubHomeFragment;
import com.lorvafen.live.mainclub.model.GameContestwithBooleanItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p implements Function1<Object, Unit> {
    private final NewSubHomeFragment a;
    private final int b;

    public p(NewSubHomeFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke(Object value) {
        if (a.getView() == null) {
            return Unit.INSTANCE;
        }
        switch (b) {
            case 12:
                page(a.headerAdapterLazy.getValue(), value);
                break;
            case 1:
                page(a.featuredAdapterLazy.getValue(), value);
                break;
            case 2:
                page(a.followingAdapterLazy.getValue(), value);
                break;
            case 7:
                ((com.microsoft.clarity.wc.m) a.activeAdapterLazy.getValue()).C((List<?>) value);
                break;
            case 8:
                a.getUpcomingEmptyAdapter().C((List<?>) value);
                break;
            case 9:
                ((com.microsoft.clarity.wc.m) a.featuredEmptyLazy.getValue()).C((List<?>) value);
                break;
            case 3:
                ((com.microsoft.clarity.rc.w) a.tournamentAdapterLazy.getValue()).C((List<?>) value);
                ((com.microsoft.clarity.wc.m) a.followingEmptyLazy.getValue()).C((List<?>) value);
                break;
            case 4:
                ((com.microsoft.clarity.rc.w) a.eventAdapterLazy.getValue()).C((List<?>) value);
                ((com.microsoft.clarity.wc.m) a.tournamentEmptyLazy.getValue()).C((List<?>) value);
                break;
            case 5:
                ((com.microsoft.clarity.cc.Z0) a.getBinding()).G.setRefreshing(Boolean.TRUE.equals(value));
                break;
            case 0:
                ((com.microsoft.clarity.cc.Z0) a.getBinding()).G.setRefreshing(false);
                break;
            case 6:
                a.showToast(String.valueOf(value), false);
                break;
            case 10:
                if (value instanceof Integer && (Integer) value == 0) {
                    a.getUpcomingEmptyAdapter().C(com.microsoft.clarity.hg.u.a_2);
                }
                break;
            case 11: {
                GameContestwithBooleanItem cleared = (GameContestwithBooleanItem) value;
                if (cleared.getContests() != null) {
                    a.openContestWithoutWorkspace(cleared.getContests(), Boolean.TRUE.equals(cleared.getOpenGameWindow()));
                }
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + b);
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void page(Object adapter, Object value) {
        ((com.microsoft.clarity.wc.l) adapter).submitData(a.getViewLifecycleOwner().getLifecycle(), (PagingData) value);
    }
}
