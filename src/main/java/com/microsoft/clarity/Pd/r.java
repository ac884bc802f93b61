package com.microsoft.clarity.Pd;

import androidx.paging.PagingData;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyEachMyMatchFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** TLFantasyEachMyMatchFragment's observers: 0 a page of matches into the adapter, 1 the loading flag. */
public final class r implements Function1<Object, Object> {
    private final TLFantasyEachMyMatchFragment fragment;
    private final int kind;

    public r(TLFantasyEachMyMatchFragment fragment, int kind) {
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
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
