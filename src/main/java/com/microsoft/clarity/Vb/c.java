// FollowersFragment's observers: 0 a page of players for the list, 1 whether the first page is loading.
package com.microsoft.clarity.Vb;

import androidx.paging.PagingData;

import com.lorvafen.live.community.ui.FollowersFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 expects PagingData and kind 1 a loading flag. The view check guards both.
 */
public final class c implements Function1<Object, Unit> {
    private final FollowersFragment fragment;
    private final int kind;

    public c(FollowersFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        // Values arriving after the view is destroyed are dropped.
        if (fragment.getView() == null) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                ((com.microsoft.clarity.Tb.b) fragment.adapter.getValue())
                        .submitData(fragment.getViewLifecycleOwner().getLifecycle(), (PagingData) value);
                break;
            case 1:
                ((com.microsoft.clarity.cc.e0) fragment.getBinding()).G.setRefreshing(Boolean.TRUE.equals(value));
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
