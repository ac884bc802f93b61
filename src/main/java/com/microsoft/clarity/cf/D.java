// WorkspaceAllTournamentListingFragment's observers of its view model (gf.m): 0 a page loads (the pull-to-refresh
// spinner), 1 the tournaments' pages, 2 a failure's message, 3 the first page's count (none: the past tournaments
// are offered).
package com.microsoft.clarity.cf;

import android.view.View;

import androidx.paging.PagingData;

import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceAllTournamentListingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class D implements Function1<Object, Object> {
    private final WorkspaceAllTournamentListingFragment a;
    private final int b;

    public D(WorkspaceAllTournamentListingFragment fragment, int kind) {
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
                a.binding.H.setRefreshing(Boolean.TRUE.equals(value));
                break;
            case 1:
                a.getAdapter().submitData(a.getViewLifecycleOwner().getLifecycle(), (PagingData) value);
                break;
            case 2:
                a.showToast(String.valueOf(value), true);
                break;
            case 3:
                a.binding.E.setVisibility(Integer.valueOf(0).equals(value) ? View.VISIBLE : View.GONE);
                break;
            default:
                throw new IllegalArgumentException("kind " + b);
        }
        return Unit.INSTANCE;
    }
}
