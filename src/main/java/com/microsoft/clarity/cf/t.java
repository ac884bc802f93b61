// WorkspaceAllContestListingFragment's observers of its view model (gf.F): 0 a load runs (the pull-to-refresh
// spinner), 7 the tournaments and 1 the featured contests (their lists and titles), 8 the game's how-to-play,
// 9 a failure's message, 10 and 11 the first page of the open and registered contests (their titles), 12 a
// contest cleared to open, 13 and 14 the pages of the open and registered contests. 2 to 6 and 15 watch values
// no load posts.
package com.microsoft.clarity.cf;

import androidx.paging.PagingData;

import com.lorvafen.live.mainclub.model.GameContestwithBooleanItem;
import com.lorvafen.live.mainclub.model.GameIdResponse;
import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceAllContestListingFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t implements Function1<Object, Object> {
    private final WorkspaceAllContestListingFragment a;
    private final int b;

    public t(WorkspaceAllContestListingFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (a.binding == null) {
            return Unit.INSTANCE;
        }
        switch (b) {
            case 0:
                a.binding.b.setRefreshing(Boolean.TRUE.equals(value));
                break;
            case 7:
                a.getContestAdapter().C((List<?>) value);
                a.getBannerAdapter().C((List<?>) value);
                break;
            case 1:
                ((com.microsoft.clarity.rc.w) a.filterAdapterLazy.getValue()).C((List<?>) value);
                ((com.microsoft.clarity.wc.m) a.tournamentAdapterLazy.getValue()).C((List<?>) value);
                break;
            case 8:
                a.getViewModel().a = (GameIdResponse) value;
                break;
            case 9:
                a.showToast(String.valueOf(value), true);
                break;
            case 10:
                a.getLiveAdapter().C((List<?>) value);
                break;
            case 11:
                a.getTournamentAdapter().C((List<?>) value);
                break;
            case 12: {
                GameContestwithBooleanItem cleared = (GameContestwithBooleanItem) value;
                if (cleared.getContests() != null) {
                    a.handleContestClick(cleared.getContests(), Boolean.TRUE.equals(cleared.getOpenGameWindow()));
                }
                break;
            }
            case 13:
                ((com.microsoft.clarity.wc.l) a.listAdapterLazy.getValue())
                        .submitData(a.getViewLifecycleOwner().getLifecycle(), (PagingData) value);
                break;
            case 14:
                ((com.microsoft.clarity.wc.l) a.waitingListAdapterLazy.getValue())
                        .submitData(a.getViewLifecycleOwner().getLifecycle(), (PagingData) value);
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 15:
                break;
            default:
                throw new IllegalArgumentException("kind " + b);
        }
        return Unit.INSTANCE;
    }
}
