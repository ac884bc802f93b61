// Observers of ActiveSubscriptionsFragment (kind): 0 a page of subscriptions answered (ActiveData): the no-data text
// shown when the first page holds none; 1 the paged subscriptions, handed to the list.
package com.microsoft.clarity.Ee;

import android.view.View;

import androidx.paging.PagingData;

import com.lorvafen.live.workspace.model.ActiveData;
import com.lorvafen.live.workspace.ui.ActiveSubscriptionsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Both kinds share the early return below. So an unknown kind throws only when a non-null value
 * arrives while the view and binding exist.
 */
public final class a implements Function1<Object, Unit> {
    private final ActiveSubscriptionsFragment fragment;
    private final int kind;

    public a(ActiveSubscriptionsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke(Object value) {
        // Values that arrive after the view is destroyed, and null values, are dropped, so nothing
        // touches a stale binding.
        if (fragment.binding == null || fragment.getView() == null || value == null) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                ActiveData page = (ActiveData) value;
                // Only the first page decides. If currentPage is null or at most 1, a null or
                // empty list shows the text and a non-empty list hides it. For example, an empty
                // page 2 leaves the text as page 1 set it.
                if (page.getCurrentPage() == null || page.getCurrentPage() <= 1) {
                    boolean none = page.getList() == null || page.getList().isEmpty();
                    fragment.binding.d.setVisibility(none ? View.VISIBLE : View.GONE);
                }
                break;
            }
            case 1:
                ((com.microsoft.clarity.mf.g) fragment.adapter.getValue()).submitData(
                        fragment.getViewLifecycleOwner().getLifecycle(), (PagingData<com.lorvafen.live.workspace.model.Subscriptions>) value);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
