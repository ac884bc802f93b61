// Observers of GameCreatorsFragment: 0 a page of creators goes to the list (pull to refresh ends), 1 the header
// text as the toolbar's title, 2 the no-data text shown when there is no creator.
package com.microsoft.clarity.Wc;

import android.view.View;
import android.widget.TextView;

import androidx.paging.PagingData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lorvafen.live.mainclub.ui.fragment.gamecreator.GameCreatorsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d implements Function1<Object, Object> {
    private final GameCreatorsFragment fragment;
    private final int kind;

    public d(GameCreatorsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // Once the view binding is gone, every value is dropped; this check comes before the
        // switch, so even an unknown kind then returns quietly instead of throwing.
        if (fragment.binding == null) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            // submitData is bound to the view's lifecycle, so the pages stop flowing with the
            // view, and the pull-to-refresh spinner is turned off as each page arrives.
            case 0:
                ((com.microsoft.clarity.Sc.b) fragment.audioPlayer.getValue())
                        .submitData(fragment.getViewLifecycleOwner().getLifecycle(), (PagingData) value);
                ((SwipeRefreshLayout) fragment.binding.g).setRefreshing(false);
                break;
            case 1:
                // A null title leaves the current one in place.
                if (value != null) {
                    ((TextView) fragment.binding.h).setText((String) value);
                }
                break;
            // Only Boolean.TRUE shows the no-data view; false or null hides it with GONE, so it
            // takes no space.
            case 2:
                ((View) fragment.binding.e).setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
