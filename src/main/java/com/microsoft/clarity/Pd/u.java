package com.microsoft.clarity.Pd;

import androidx.paging.PagingData;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyEachSportFragment;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WorkspaceBannerDataItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * TLFantasyEachSportFragment's observers: 0 a page of matches into the adapter, 1 the loading flag on
 * the swipe refresh, 2 the banners into its banner list (shown above the matches).
 */
public final class u implements Function1<Object, Object> {
    private final TLFantasyEachSportFragment fragment;
    private final int kind;

    public u(TLFantasyEachSportFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                ((androidx.paging.PagingDataAdapter) fragment.matchAdapter.getValue())
                        .submitData(fragment.getViewLifecycleOwner().getLifecycle(), (PagingData) value);
                break;
            case 1:
                if (fragment.binding != null) {
                    fragment.binding.c.setRefreshing(Boolean.TRUE.equals(value));
                }
                break;
            case 2: {
                androidx.recyclerview.widget.RecyclerView list = fragment.binding != null ? fragment.binding.b : null;
                boolean atTop = list != null && !list.canScrollVertically(-1);
                ((com.microsoft.clarity.rc.c) fragment.dataSource.getValue()).C((List<WorkspaceBannerDataItem>) value);
                // The banners head the list: a list at its top shows them, rather than keeping its first match there.
                if (atTop) {
                    list.scrollToPosition(0);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
