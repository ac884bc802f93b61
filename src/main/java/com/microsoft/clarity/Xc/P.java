// HostSharedFantasyTeamsFragment's observers: 0 the shared teams' pages (shown), 1 the first page's count (the
// spinner stops; no teams, or a failed load, shows the empty text).
package com.microsoft.clarity.Xc;

import androidx.paging.PagingData;

import com.lorvafen.live.mainclub.ui.fragment.gameentry.HostSharedFantasyTeamsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The kind fixed at construction picks the observer. Kind 0 passes a PagingData of team previews
 * to the adapter, and kind 1 takes a count and switches between the label and the list.
 */
public final class P implements Function1<Object, Object> {
    private final HostSharedFantasyTeamsFragment a;
    private final int b;

    public P(HostSharedFantasyTeamsFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (b) {
            case 0:
                // Submitting against the view's lifecycle ties the adapter's paging work to the
                // view, not to the fragment.
                a.getTeamsAdapter().submitData(a.getViewLifecycleOwner().getLifecycle(),
                        (PagingData<com.lorvafen.live.mainclub.model.MyTeam11Preview>) value);
                break;
            case 1:
                // When binding is null the whole update is skipped, including stopping the refresh
                // spinner.
                if (a.binding != null) {
                    a.binding.c.setRefreshing(false);
                    // Null, zero and negative counts are all treated as empty. For example, 0
                    // shows a and hides b, while 3 hides a and shows b.
                    boolean empty = value == null || (Integer) value <= 0;
                    a.binding.a.setVisibility(empty ? android.view.View.VISIBLE : android.view.View.GONE);
                    a.binding.b.setVisibility(empty ? android.view.View.GONE : android.view.View.VISIBLE);
                }
                break;
            default:
                throw new IllegalArgumentException("kind " + b);
        }
        return Unit.INSTANCE;
    }
}
