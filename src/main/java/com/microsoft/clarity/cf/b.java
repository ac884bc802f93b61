// MyContestHistoryFragment's observers of its view model (ed.M): 0 the history's pages, 1 the number of contests
// on the first page (none: the no-data text), 2 a failure's message. 1 and 2 end the pull-to-refresh spinner.
package com.microsoft.clarity.cf;

import android.view.View;

import androidx.paging.PagingData;

import com.lorvafen.live.workspace.ui.workspacehome.games.MyContestHistoryFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b implements Function1<Object, Object> {
    private final MyContestHistoryFragment a;
    private final int b;

    public b(MyContestHistoryFragment fragment, int kind) {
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
                a.getAdapterDelegate().submitData(a.getViewLifecycleOwner().getLifecycle(), (PagingData) value);
                break;
            case 1:
                a.binding.d.setRefreshing(false);
                a.binding.b.setVisibility(Integer.valueOf(0).equals(value) ? View.VISIBLE : View.GONE);
                break;
            case 2:
                a.binding.d.setRefreshing(false);
                a.showToast(String.valueOf(value), true);
                break;
            default:
                throw new IllegalArgumentException("kind " + b);
        }
        return Unit.INSTANCE;
    }
}
